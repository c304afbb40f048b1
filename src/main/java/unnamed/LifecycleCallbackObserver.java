/*
 * Ties a back-press callback to a lifecycle. The constructor registers itself as an observer.
 * ON_START appends the callback to the dispatcher's list, records a new BackCancellable for it and
 * points enabledChanged at the dispatcher's updateEnabledCallbacks. ON_STOP cancels that
 * registration, and ON_DESTROY runs cancel(), which also detaches from the lifecycle. The callback
 * field is null before the first start and after cancel().
 */
package unnamed;

public final class LifecycleCallbackObserver implements LifecycleListener, CancelHandle {
    public final BackCallback handle;
    public BackCancellable callback;
    public final LifecycleHolder lifecycle;
    public final BackDispatcher owner;

    public LifecycleCallbackObserver(
            BackDispatcher onBackPressedDispatcher,
            LifecycleHolder lifecycleRegistry,
            BackCallback onBackPressedCallback) {
        // The callback is null-checked before anything is stored or the observer is registered.
        onBackPressedCallback.getClass();

        this.owner = onBackPressedDispatcher;
        this.lifecycle = lifecycleRegistry;
        this.handle = onBackPressedCallback;

        lifecycleRegistry.addObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            BackCallback callback = this.handle;
            callback.getClass();
            BackDispatcher owner = this.owner;

            // Each ON_START creates a fresh BackCancellable, so a start that follows a stop adds
            // the callback to the dispatcher's list again.
            owner.callbacks.addLast(callback);
            BackCancellable cancellable = new BackCancellable(owner, callback);
            callback.cancellables.add(cancellable);
            owner.refreshCallbacks();

            callback.enabledChanged = new FunctionRef(0, owner, BackDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0, 6);

            this.callback = cancellable;
        } else if (event == LifecycleEvent.ON_STOP) {
            BackCancellable onBackPressedCancellableImpl = this.callback;
            if (onBackPressedCancellableImpl != null) {
                onBackPressedCancellableImpl.cancel();
            }
        } else if (event == LifecycleEvent.ON_DESTROY) {
            cancel();
        }
    }

    @Override
    public final void cancel() {
        lifecycle.removeObserver(this);
        BackCallback callback = this.handle;
        callback.getClass();

        // Removes this observer from the callback's cancellables; the BackCancellable that the
        // start path added there is cancelled just below instead.
        callback.cancellables.remove(this);
        BackCancellable onBackPressedCancellableImpl = this.callback;

        if (onBackPressedCancellableImpl != null) {
            onBackPressedCancellableImpl.cancel();
        }

        this.callback = null;
    }
}
