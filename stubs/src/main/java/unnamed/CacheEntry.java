// Stand-in for a gms SafeParcelable data class (obfuscated name; its own creator is not in the app).
package unnamed;

public class CacheEntry extends SafeParcelData {
    public static final android.os.Parcelable.Creator<CacheEntry> CREATOR = new Skipping<>(CacheEntry::new, CacheEntry[]::new);
    public CacheEntry(Object... values) { super(values); }
}
