/*
 * Immutable start and end pair; the constructor takes major as well but keeps only start and end.
 */
package unnamed;

public final class TimeRange {
    public final long end;
    public final long start;

    public TimeRange(int major, long start, long end) {
        this.start = start;
        this.end = end;
    }
}
