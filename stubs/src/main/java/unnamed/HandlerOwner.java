// Stand-in for kotlinx.coroutines.android.HandlerContext (obfuscated name): a dispatcher posting to an
// Android Handler.
package unnamed;
public final class HandlerOwner extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler handler;

    public HandlerOwner(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
