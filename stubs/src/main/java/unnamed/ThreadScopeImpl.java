// Stand-in for kotlinx.coroutines.BlockingEventLoop (obfuscated name): the event loop of one thread.
package unnamed;
public final class ThreadScopeImpl implements ThreadScope {
    public final Thread thread;

    public ThreadScopeImpl(Thread thread) {
        this.thread = thread;
    }

    @Override
    public Thread getThread() {
        return thread;
    }
}
