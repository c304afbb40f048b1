// Stand-in for a gms SafeParcelable data class (obfuscated name; its own creator is not in the app).
package unnamed;

public class Field9Extension extends SafeParcelData {
    public static final android.os.Parcelable.Creator<Field9Extension> CREATOR = new Skipping<>(Field9Extension::new, Field9Extension[]::new);
    public Field9Extension(Object... values) { super(values); }
}
