// Stand-in for an R8-merged suspend lambda class (obfuscated name): kind 15 is kotlinx ChannelFlowOperator's
// collect block, kind 10 the app's push-token registration. It keeps owner, argument and kind and is
// started like any decompiled suspend lambda. Kind 15 runs its body here; kind 10 runs the app's block that
// src/main/java gives for it (SyncJobKt.savedSessionTokenRegistration); any other kind reports that it has none.
package unnamed;
public final class ContinuationBlock extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object argument;
    public final int kind;
    public Object receiver;

    public ContinuationBlock(Object owner, Object argument, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.argument = argument;
        this.kind = kind;
    }

    public ContinuationBlock(Object owner, kotlin.coroutines.Continuation<?> completion, int kind) {
        this(owner, null, completion, kind);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        ContinuationBlock block = new ContinuationBlock(owner, argument, completion, kind);
        block.receiver = value;
        return block;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((ContinuationBlock) create(value, CompletionHandle.of((kotlin.coroutines.Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 15) return collectUpstream();
        if (kind == 10) return registerToken();
        throw new IllegalStateException("suspend lambda #" + kind + " of " + owner + " has no body here");
    }

    private boolean collecting;

    /** Kind 10, the messaging service's onNewToken block (owner the service, argument the token). */
    private Object registerToken() {
        if (collecting) return kotlin.Unit.INSTANCE;
        collecting = true;
        Object r = SyncJobKt.savedSessionTokenRegistration((android.content.Context) owner, (String) argument).invoke(receiver, this);
        return r == SuspendMarker.COROUTINE_SUSPENDED ? r : kotlin.Unit.INSTANCE;
    }

    /** Kind 15, ChannelFlowOperator's block { flowCollect(it) }: collects the upstream into the receiver. */
    private Object collectUpstream() {
        if (collecting) return kotlin.Unit.INSTANCE;
        collecting = true;
        Object r = ((ChannelFlowBase) owner).collectImpl((ValueCollector) receiver, this);
        return r == SuspendMarker.COROUTINE_SUSPENDED ? r : kotlin.Unit.INSTANCE;
    }
}
