// Stand-in for a gms/Firebase Parcelable record interface (SafeParcelable / AuthResult; obfuscated name).
package unnamed;

public interface ParcelableRecord extends android.os.Parcelable {
}
