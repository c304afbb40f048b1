// Stand-in for a Compose type the code only declares, casts or implements (obfuscated name).
package unnamed;

public interface FloatSuspendAction {
    // The suspend function resumed by ResumeContinuation: only its resumption is called, which finishes
    // with the resumed result, as FlowProducer's do.
    default Object perform(Object target, float value, ResumeContinuation c) {
        kotlin.ResultKt.throwOnFailure(c.result);
        return kotlin.Unit.INSTANCE;
    }
}
