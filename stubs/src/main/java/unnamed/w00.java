// Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name; d is hasNext).
package unnamed;

public final class w00 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean d;
    private int next;

    public w00(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.d = step > 0 ? first <= last : first >= last;
        this.next = d ? first : last;
    }

    @Override public boolean hasNext() { return d; }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!d) throw new java.util.NoSuchElementException();
            d = false;
        } else {
            next += step;
        }
        return value;
    }
}
