// Stand-in alias of com.google.protobuf.ByteString (ByteSequence) used for unknown fields; data is the array.
package unnamed;

public class Bytes extends ByteSequence {
    public static final Bytes EMPTY = new Bytes(new byte[0]);
    public final byte[] data;

    public Bytes(byte[] bytes) {
        super(bytes);
        this.data = bytes;
    }

    public final Bytes concat(Bytes other) {
        if (other.size() == 0) return this;
        if (size() == 0) return other;
        byte[] out = java.util.Arrays.copyOf(data, data.length + other.data.length);
        System.arraycopy(other.data, 0, out, data.length, other.data.length);
        return new Bytes(out);
    }
}
