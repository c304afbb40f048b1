// Stand-in for com.google.protobuf.CodedInputStream.newInstance(buf, off, len) (obfuscated name).
package unnamed;

public final class ByteArrays {
    private ByteArrays() {}

    /** A reader over buf[off, off + len); the range must lie inside the array. */
    public static CodedReader checkRange(byte[] buf, int off, int len) {
        java.util.Objects.checkFromIndexSize(off, len, buf.length);
        return new CodedReader(buf, off, len, false);
    }
}
