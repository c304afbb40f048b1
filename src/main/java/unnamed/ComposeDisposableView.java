/*
 * A coroutine that builds its body from block in the constructor and keeps it in disposable, so
 * nothing runs until onStart.
 */
package unnamed;

public final class ComposeDisposableView extends CoroutineBase {
    public final Continuation2 disposable;

    public ComposeDisposableView(SuspendBlock context, TwoArgFunction block) {
        super(context, true, false);
        this.disposable = LaunchBuilder.createCoroutine(this, this, block);
    }

    // Runs the prepared continuation once this coroutine is started.
    @Override
    public final void onStart() {
        CoroutineStarts.startCancellable(this.disposable, this);
    }
}
