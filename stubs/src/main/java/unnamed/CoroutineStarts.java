// Stand-in for kotlinx.coroutines.intrinsics.CancellableKt (startCoroutineCancellable; obfuscated name).
package unnamed;

public final class CoroutineStarts {
    @SuppressWarnings("unchecked")
    public static void startCancellable(kotlin.coroutines.Continuation<?> continuation, kotlin.coroutines.Continuation<?> completion) {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation, completion);
    }
}
