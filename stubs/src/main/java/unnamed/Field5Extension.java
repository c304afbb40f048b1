// Stand-in for a gms SafeParcelable data class (obfuscated name; its own creator is not in the app).
package unnamed;

public class Field5Extension extends SafeParcelData {
    public static final android.os.Parcelable.Creator<Field5Extension> CREATOR = new Skipping<>(Field5Extension::new, Field5Extension[]::new);
    public Field5Extension(Object... values) { super(values); }
}
