// Stand-in for a gms SafeParcelable data class (obfuscated name; its own creator is not in the app).
package unnamed;

public class Field8Extension extends SafeParcelData {
    public static final android.os.Parcelable.Creator<Field8Extension> CREATOR = new Skipping<>(Field8Extension::new, Field8Extension[]::new);
    public Field8Extension(Object... values) { super(values); }
}
