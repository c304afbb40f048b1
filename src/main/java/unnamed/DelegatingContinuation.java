/*
 * Wraps a SuspendedCall on behalf of a SuspendLock. Most methods forward straight to the delegate.
 * tryResume and expunge also clear the lock's owner through SuspendLock.ownerUpdater. tryResume
 * clears it only when the delegate accepts the value, while expunge clears it every time before
 * completing the delegate with UnitValue.INSTANCE in the delegate's own mode.
 */
package unnamed;

public final class DelegatingContinuation implements Resumable, DispatchableContinuation {
    public final SuspendLock owner;
    public final SuspendedCall delegate;

    @Override
    public boolean tryCancel(Throwable cause) {
        return delegate.tryCancel(cause);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return delegate.context;
    }

    @Override
    public void expunge(Object token, TriFunction handler) {
        // The owner is cleared before completeWith runs, so it is already null by the time the
        // delegate completes.
        SuspendLock.ownerUpdater.set(owner, null);
        ReleaseAction action = new ReleaseAction(14, owner, this);
        SuspendedCall continuation = delegate;
        int mode = continuation.mode;
        continuation.completeWith(UnitValue.INSTANCE,
                mode,
                new CancelHandler(action, 0));
    }

    @Override
    public Token tryResume(Object proxy, TriFunction handler) {
        kotlin.Unit value = (kotlin.Unit) proxy;
        SuspendedCall continuation = this.delegate;
        SuspendLock lock = this.owner;


        CancelHandler onCancelling = new CancelHandler(lock, this);
        Token token = continuation.tryComplete(value, onCancelling);
        // A null token means the delegate did not take the value, so the owner stays set and the
        // caller receives null.
        if (token != null) {
            SuspendLock.ownerUpdater.set(lock, null);
        }

        return token;
    }

    @Override
    public void resume(Object value) {
        this.delegate.resume(value);
    }

    @Override
    public void dispatch(kotlinx.coroutines.internal.Segment<?> executor, int mode) {
        this.delegate.dispatch(executor, mode);
    }

    @Override
    public void resumeWith(Object result) {
        this.delegate.resumeWith(result);
    }

    public DelegatingContinuation(SuspendLock owner, SuspendedCall delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }
}
