// Stand-in for kotlinx.coroutines.channels.BufferOverflow (obfuscated name).
package unnamed;
/**
 * Wraps BufferOverflow, which is itself an enum of these three.
 */
public final class OverflowPolicy {
    public static final OverflowPolicy SUSPEND = new OverflowPolicy(kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public static final OverflowPolicy DROP_OLDEST = new OverflowPolicy(kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public static final OverflowPolicy DROP_LATEST = new OverflowPolicy(kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST);

    public final kotlinx.coroutines.channels.BufferOverflow value;

    private OverflowPolicy(kotlinx.coroutines.channels.BufferOverflow value) {
        this.value = value;
    }
}
