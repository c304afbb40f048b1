// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (alias of SuspendMarker) (obfuscated name).
package unnamed;

public final class CoroutineSingletons {
    private CoroutineSingletons() {}

    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;
}
