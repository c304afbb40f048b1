// Stand-in for a gms SafeParcelable data class (obfuscated name; its own creator is not in the app).
package unnamed;

public class EntryItem extends ParcelEntry {
    public static final android.os.Parcelable.Creator<EntryItem> CREATOR = new Skipping<>(EntryItem::new, EntryItem[]::new);
    public EntryItem(Object... values) { super(values); }
}
