// Stand-in for a gms SafeParcelable data class (obfuscated name; TypedParcelCreator2 type 10 builds it).
package unnamed;

public class IntentHolder extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new TypedParcelCreator2(10);
    public IntentHolder(Object... values) { super(values); }
}
