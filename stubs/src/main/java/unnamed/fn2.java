// Stand-in for an R8-merged holder (obfuscated name): kotlin.ResultKt.throwOnFailure (H), merged with
// kotlin-reflect's OverridingStrategy (the base of ScopeConflictCollector).
package unnamed;

public abstract class fn2 {
    /** Rethrows the failure a coroutine was resumed with. */
    public static void H(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** addFakeOverride(fakeOverride). */
    public abstract void k(vw fakeOverride);

    /** conflict(fromSuper, fromCurrent). */
    public abstract void q(vw fromSuper, vw fromCurrent);
}
