// Stand-in for kotlin.coroutines.intrinsics COROUTINE_SUSPENDED (obfuscated name): the real marker.
package unnamed;

public final class SuspendMarker {
    private SuspendMarker() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
