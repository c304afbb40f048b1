// Stand-in for an R8-merged static holder: kotlinx.coroutines BuildersKt.launch / createCoroutineUnintercepted
// (coroutine members; Compose members may be added by the Compose stand-in).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class LaunchBuilder {
    private LaunchBuilder() {}

    /**
     * launch$default: bit 0 of defaults leaves the context out, bit 1 the start (which R8 fixed at
     * UNDISPATCHED where it was given). The returned Job is also the coroutine's scope and completion.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static cd4 launch(Object scope, CoroutineContext context, Object block, int defaults) {
        CoroutineContext added = (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart start = (defaults & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext((kotlinx.coroutines.CoroutineScope) scope, added);
        cd4 coroutine = new cd4(newContext, true);
        coroutine.start(start, coroutine, (kotlin.jvm.functions.Function2) block);
        return coroutine;
    }

    /** createCoroutineUnintercepted(block, receiver, completion). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation2 createCoroutine(Object receiver, kotlin.coroutines.Continuation<?> completion, Object block) {
        kotlin.coroutines.Continuation<?> c = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2) block, receiver, (kotlin.coroutines.Continuation) completion);
        return c instanceof Continuation2 ? (Continuation2) c : CompletionHandle.of(c);
    }
    /** Compose materializeModifier (merged here under several names): the modifier is used as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier) { return (T) modifier; }
    @SuppressWarnings("unchecked")
    public static <T> T materializeModifier(Object composer, Object modifier) { return (T) modifier; }
    @SuppressWarnings("unchecked")
    public static <T> T Q(Object composer, Object modifier) { return (T) modifier; }
    /** App ComposableSingletons that R8 merged here (the flash message dialog's slots; see FlashMessageSlots). */
    public static final ScopeOwner d = FlashMessageSlots.closeIcon;
    public static final ScopeOwner e = FlashMessageSlots.videoTile;
    public static final ScopeOwner f = FlashMessageSlots.playLabel;
}
