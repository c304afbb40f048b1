// Stand-in for the ktor response reader whose execute() state machine is ContinuationWrapper (obfuscated
// name): only its resumption is called, which finishes with the resumed result, as FlowProducer's do.
package unnamed;

public interface ApiRequestRunner {
    default Object execute(Object a, Object b, Object c, ContinuationWrapper continuation) {
        kotlin.ResultKt.throwOnFailure(continuation.suspendValue);
        return kotlin.Unit.INSTANCE;
    }
}
