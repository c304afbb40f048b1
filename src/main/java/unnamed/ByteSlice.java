/*
 * Presents a window of length bytes starting at offset inside a byte array. Every index is shifted
 * by offset. k passes index and length to ov.m before reading, r reads with no such call, and p
 * copies a run out in bulk.
 */
package unnamed;

public final class ByteSlice extends ByteSequence {
    public final int offset;
    public final int length;

    public ByteSlice(byte[] bytes, int offset, int length) {
        super(bytes);
        ov.n(offset, offset + length, bytes.length);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int C() {
        return this.offset;
    }

    @Override
    public final byte k(int index) {
        ov.m(index, length);
        return this.d[this.offset + index];
    }

    @Override
    public final void p(int sourceOffset, byte[] target, int targetOffset, int count) {
        // System.arraycopy throws IndexOutOfBoundsException when the shifted range runs past
        // either array.
        System.arraycopy(this.d, this.offset + sourceOffset, target, targetOffset, count);
    }

    @Override
    public final byte r(int index) {
        return this.d[this.offset + index];
    }

    @Override
    public final int size() {
        return this.length;
    }
}
