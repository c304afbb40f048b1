// Stand-in for a gms SafeParcelable data class (obfuscated name; its own creator is not in the app).
package unnamed;

public class Field10Extension extends SafeParcelData {
    public static final android.os.Parcelable.Creator<Field10Extension> CREATOR = new Skipping<>(Field10Extension::new, Field10Extension[]::new);
    public Field10Extension(Object... values) { super(values); }
}
