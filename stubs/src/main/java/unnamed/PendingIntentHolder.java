// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 6 builds it).
package unnamed;

public class PendingIntentHolder extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(6);
    public PendingIntentHolder(Object... values) { super(values); }
}
