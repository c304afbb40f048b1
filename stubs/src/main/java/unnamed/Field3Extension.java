// Stand-in for a gms SafeParcelable data class (obfuscated name; its own creator is not in the app).
package unnamed;

public class Field3Extension extends SafeParcelData {
    public static final android.os.Parcelable.Creator<Field3Extension> CREATOR = new Skipping<>(Field3Extension::new, Field3Extension[]::new);
    public Field3Extension(Object... values) { super(values); }
}
