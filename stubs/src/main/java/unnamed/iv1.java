// Stand-in for kotlin.ranges.IntRange/IntProgression (obfuscated name).
package unnamed;

public final class iv1 extends IndexProgression {
    public iv1(int start, int endInclusive, int step) { super(start, endInclusive, step); }
}
