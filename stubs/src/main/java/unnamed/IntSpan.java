// Stand-in for kotlin.ranges.IntRange/IntProgression (obfuscated name).
package unnamed;

public final class IntSpan extends IndexProgression {
    public IntSpan(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
