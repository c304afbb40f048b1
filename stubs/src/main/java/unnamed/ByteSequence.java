// Stand-in for com.google.protobuf.ByteString (LiteralByteString; obfuscated name): immutable bytes.
package unnamed;

import java.util.Arrays;

public class ByteSequence {
    public final byte[] d;

    public ByteSequence(byte[] bytes) {
        this.d = bytes;
    }

    public int size() {
        return d.length;
    }

    /** byteAt, with an index check. */
    public byte k(int index) {
        ov.m(index, size());
        return d[index];
    }

    /** internalByteAt. */
    public byte r(int index) {
        return d[index];
    }

    /** copyToInternal. */
    public void p(int sourceOffset, byte[] target, int targetOffset, int count) {
        System.arraycopy(d, sourceOffset, target, targetOffset, count);
    }

    /** getOffsetIntoBytes. */
    public int C() {
        return 0;
    }

    public final byte[] toByteArray() {
        byte[] out = new byte[size()];
        p(0, out, 0, out.length);
        return out;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ByteSequence && Arrays.equals(toByteArray(), ((ByteSequence) o).toByteArray());
    }

    /**
     * Arrays.hashCode of a fresh copy, recomputed on each call; protobuf's ByteString caches its
     * hash and seeds it with the size, so the values differ.
     */
    @Override
    public int hashCode() {
        return Arrays.hashCode(toByteArray());
    }

    public byte byteAt(int index) { return k(index); }
}
