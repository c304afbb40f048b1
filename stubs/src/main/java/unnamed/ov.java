// Stand-in for com.google.protobuf.ByteString's static range checks (R8-merged holder, obfuscated name).
package unnamed;

/**
 * Each check ORs the values that must not be negative, so a single sign test covers them all.
 */
public class ov {
    /** checkIndex. */
    public static void m(int index, int size) {
        if ((index | (size - (index + 1))) < 0) {
            if (index < 0) throw new ArrayIndexOutOfBoundsException("Index < 0: " + index);
            throw new ArrayIndexOutOfBoundsException("Index > length: " + index + ", " + size);
        }
    }

    /** checkRange: returns end - start. */
    public static int n(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | (size - end)) < 0) {
            if (start < 0) throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            if (end < start) throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
