// Stand-in for kotlinx.coroutines.AbstractCoroutine (obfuscated name).
package unnamed;
public abstract class CoroutineBase extends kotlinx.coroutines.AbstractCoroutine<Object> {
    /**
     * Unlike kotlinx.coroutines, which types parentContext as CoroutineContext, this takes any
     * Object and casts it, so a wrong argument throws ClassCastException when constructed.
     */
    public CoroutineBase(Object parentContext, boolean initParentJob, boolean active) {
        super((kotlin.coroutines.CoroutineContext) parentContext, initParentJob, active);
    }
}
