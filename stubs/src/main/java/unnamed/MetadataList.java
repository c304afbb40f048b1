// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (obfuscated name): a flatbuffer table view over the font's emoji metadata.
package unnamed;

public class MetadataList {
    /** The (little-endian) byte buffer the table is read from. */
    public Object buffer;
    /** Position of the root table. */
    public int position;
    /** Position of the root table's vtable. */
    public int vtableStart;
    /** Size of that vtable in bytes. */
    public int vtableSize;
}
