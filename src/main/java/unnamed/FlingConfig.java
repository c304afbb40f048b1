/*
 * An immutable value of duration, delay and easing. Two configs are equal when all three match,
 * and a builds a jq1 from the same three values whatever converter is passed in.
 */
package unnamed;

public final class FlingConfig implements iw0
{
    public final int durationMillis;
    public final int delayMillis;
    public final tw0 easing;
    
    // Bit 0 of the mask selects the default duration, bit 2 the default easing.
    public FlingConfig(final int durationMillis, final tw0 easing, final int n) {
        // Delay is always 0 through this constructor. For example, mask 5 sets both bits, giving
        // 300 and uw0.a whatever was passed.
        this((n & 0x1) != 0x0 ? 300 : durationMillis, 0, (n & 0x4) != 0x0 ? uw0.a : easing);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof FlingConfig && ((FlingConfig)o).durationMillis == this.durationMillis && ((FlingConfig)o).delayMillis == this.delayMillis && lx1.i(((FlingConfig)o).easing, this.easing);
    }
    
    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31, over the same fields equals compares.
        return (this.easing.hashCode() + this.durationMillis * 31) * 31 + this.delayMillis;
    }
    
    @Override
    public final y15 a(final pt4 converter) {
        return new jq1(this.durationMillis, this.delayMillis, this.easing);
    }
    
    public FlingConfig(final int durationMillis, final int delayMillis, final tw0 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
