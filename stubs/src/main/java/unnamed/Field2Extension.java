// Stand-in for a gms SafeParcelable data class (obfuscated name; its own creator is not in the app).
package unnamed;

public class Field2Extension extends SafeParcelData {
    public static final android.os.Parcelable.Creator<Field2Extension> CREATOR = new Skipping<>(Field2Extension::new, Field2Extension[]::new);
    public Field2Extension(Object... values) { super(values); }
}
