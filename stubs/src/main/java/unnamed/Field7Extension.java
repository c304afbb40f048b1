// Stand-in for a gms SafeParcelable data class (obfuscated name; its own creator is not in the app).
package unnamed;

public class Field7Extension extends SafeParcelData {
    public static final android.os.Parcelable.Creator<Field7Extension> CREATOR = new Skipping<>(Field7Extension::new, Field7Extension[]::new);
    public Field7Extension(Object... values) { super(values); }
}
