// Stand-in for kotlin.ranges.IntRange/IntProgression (obfuscated name).
package unnamed;

public final class IndexRange extends IndexProgression {
    public IndexRange(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
