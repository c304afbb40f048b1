// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated name): c is Dispatchers.IO. A wk0 is a
// dispatcher that hands every task on to a real kotlinx dispatcher.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class wk0 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final wk0 c = new wk0(kotlinx.coroutines.Dispatchers.getIO());

    public final kotlinx.coroutines.CoroutineDispatcher target;

    public wk0(kotlinx.coroutines.CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return target.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
