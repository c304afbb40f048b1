// Stand-in for kotlin.ranges.IntRange/IntProgression (obfuscated name).
package unnamed;

public final class IntStepRange extends IndexProgression {
    public IntStepRange(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
