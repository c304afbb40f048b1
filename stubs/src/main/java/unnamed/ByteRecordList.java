// Stand-in for a gms SafeParcelable list of ByteRecord built by ParcelCreator type 8 (its obfuscated name collides with the tree's ItemList).
package unnamed;

public class ByteRecordList extends SafeParcelData {
    public static final android.os.Parcelable.Creator CREATOR = new ParcelCreator(8);
    public final java.util.List list;
    public ByteRecordList(java.util.List list) { super(list); this.list = list; }
}
