// Stand-in alias of com.google.protobuf.ByteString (ByteSequence) used for bytes fields.
package unnamed;

public class ByteData extends ByteSequence {
    public static final ByteData EMPTY = new ByteData(new byte[0]);

    public ByteData(byte[] bytes) {
        super(bytes);
    }
}
