// Stand-in for a gms SafeParcelable data class (obfuscated name; its own creator is not in the app).
package unnamed;

public class Field11Extension extends SafeParcelData {
    public static final android.os.Parcelable.Creator<Field11Extension> CREATOR = new Skipping<>(Field11Extension::new, Field11Extension[]::new);
    public Field11Extension(Object... values) { super(values); }
}
