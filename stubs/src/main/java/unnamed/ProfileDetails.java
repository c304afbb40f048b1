// Stand-in for a Firebase Auth SafeParcelable profile record (obfuscated name; TypedParcelCreator2 type 26 builds it).
package unnamed;

public class ProfileDetails extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(26);
    public String key, name, title, subtitle, description, label, category, source, target, value, details, note, extra;
    public boolean active, visible, verified;
    public ProfileDetails(Object... values) { super(values); }
}
