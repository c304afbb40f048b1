// Stand-in for kotlinx.coroutines.internal.ThreadState (obfuscated name): the context and the values
// saved from each ThreadLocalValue element.
package unnamed;
public final class ThreadContextState {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final ThreadLocalValue[] elements;
    public int index;

    public ThreadContextState(kotlin.coroutines.CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadLocalValue[n];
    }
}
