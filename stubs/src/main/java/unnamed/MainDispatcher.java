// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (obfuscated name): hands on to the real one
// (kotlinx-coroutines-android's main-looper dispatcher).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class MainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
    public final kotlinx.coroutines.MainCoroutineDispatcher target;

    public MainDispatcher(kotlinx.coroutines.MainCoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        kotlinx.coroutines.MainCoroutineDispatcher immediate = target.getImmediate();
        return immediate == target ? this : new MainDispatcher(immediate);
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
