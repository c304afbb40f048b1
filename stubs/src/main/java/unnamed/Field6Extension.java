// Stand-in for a gms SafeParcelable data class (obfuscated name; its own creator is not in the app).
package unnamed;

public class Field6Extension extends SafeParcelData {
    public static final android.os.Parcelable.Creator<Field6Extension> CREATOR = new Skipping<>(Field6Extension::new, Field6Extension[]::new);
    public Field6Extension(Object... values) { super(values); }
}
