// Stand-in for a kotlinx flow producer (obfuscated name): the owner of the suspend functions whose
// state machines are SuspendContinuation and SuspendContinuation2.
package unnamed;
public interface FlowProducer extends kotlinx.coroutines.flow.Flow<Object> {
    // The suspend function resumed by SuspendContinuation: a fresh call collects into the given collector;
    // a resumption (high label bit) finishes with the resumed result.
    static Object produceSuspend(FlowProducer p, Object collector, Object unused, kotlin.coroutines.Continuation<Object> c) {
        if (c instanceof SuspendContinuation s && (s.label & 0x80000000) != 0) { kotlin.ResultKt.throwOnFailure(s.result); return kotlin.Unit.INSTANCE; }
        return p.collect((kotlinx.coroutines.flow.FlowCollector<Object>) collector, c);
    }

    // The suspend function resumed by SuspendContinuation2: only its resumption is called, which finishes
    // with the resumed result, as produceSuspend's does.
    static Object proceed(FlowProducer p, SuspendContinuation2 c) {
        kotlin.ResultKt.throwOnFailure(c.result);
        return kotlin.Unit.INSTANCE;
    }
}
