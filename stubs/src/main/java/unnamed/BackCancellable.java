// Stand-in for OnBackPressedDispatcher.OnBackPressedCancellable (obfuscated name): removes the callback again.
package unnamed;

public final class BackCancellable implements CancelHandle {
    public final BackDispatcher dispatcher;
    public final BackCallback callback;

    public BackCancellable(BackDispatcher dispatcher, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }

    /**
     * Unlike androidx, an in-progress back gesture is not cancelled here.
     */
    @Override
    public void cancel() {
        dispatcher.callbacks.remove(callback);
        callback.cancellables.remove(this);
        callback.enabledChanged = null;
        dispatcher.updateEnabledCallbacks();
    }
}
