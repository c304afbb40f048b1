// Stand-in for the owner of the suspend function whose state machine is StateMachineContinuation
// (obfuscated name; the library is unclear): only its resumption is called, which finishes with the
// resumed result, as FlowProducer's do.
package unnamed;

public final class StateMachine {
    private StateMachine() {}

    public static Object run(Object a, Object b, Object c, StateMachineContinuation continuation) {
        kotlin.ResultKt.throwOnFailure(continuation.result);
        return kotlin.Unit.INSTANCE;
    }
}
