// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED (obfuscated name; alias of SuspendMarker).
package unnamed;

public final class pf0 {
    private pf0() {}

    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
}
