/*
 * Ties a recomposition controller to a lifecycle: creation launches a coroutine in the given
 * scope, start opens the optional latch and unpauses the frame clock, stop pauses it, and destroy
 * cancels the controller. The controller's frameClockPaused flag is shared state, read and written
 * only under its stateLock.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class ScopedLifecycleObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final ScrimLock lock;
    public final RecomposeController channel;
    public final JobHolder flow;
    public final View view;

    public ScopedLifecycleObserver(CoroutineScope coroutineScope, ScrimLock scrimLock, RecomposeController controller, JobHolder jobHolder, View view) {
        this.scope = coroutineScope;
        this.lock = scrimLock;
        this.channel = controller;
        this.flow = jobHolder;
        this.view = view;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
        CancellableContinuation e = null;
        switch (event) {
            case ON_CREATE:
                // The launched block gets the job holder, controller, owner, this observer and the
                // view.
                LaunchBuilder.launch(this.scope, null, new CreateLaunchBlock(this.flow, this.channel, owner, this, view, null), 1);
                break;
            case ON_START:
                ScrimLock scrimLock = this.lock;
                if (scrimLock != null) {
                    // The latch opens at most once; later ON_START events find it open and skip
                    // this.
                    FrameLatch latch = (FrameLatch) scrimLock.pendingResult;
                    synchronized (latch.lock) {
                        boolean open;
                        synchronized (latch.lock) {
                            open = latch.isOpen;
                        }
                        if (!open) {
                            // Swap the waiting list with the spare one before resuming the waiters
                            ArrayList awaiters = (ArrayList) latch.awaiters;
                            // The detached list is resumed and then cleared, so it can serve as
                            // the spare next time.
                            latch.awaiters = (ArrayList) latch.spareList;
                            latch.spareList = awaiters;
                            latch.isOpen = true;
                            int size = awaiters.size();
                            for (int i = 0; i < size; i++) {
                                ((Continuation2) awaiters.get(i)).resumeWith(Unit.INSTANCE);
                            }
                            awaiters.clear();
                        }
                    }
                }
                RecomposeController controller = this.channel;
                synchronized (controller.stateLock) {
                    if (controller.frameClockPaused) {
                        controller.frameClockPaused = false;
                        // Any continuation handed back is resumed after stateLock is released, so
                        // resumed code never runs inside that lock.
                        e = controller.deriveStateLocked();
                    }
                }
                if (e != null) {
                    ((CancellableContinuationImpl) e).resumeWith(Unit.INSTANCE);
                    break;
                }
                break;
            case ON_STOP:
                RecomposeController stopController = this.channel;
                synchronized (stopController.stateLock) {
                    // Only sets the flag; nothing is cancelled, so a later ON_START can resume.
                    stopController.frameClockPaused = true;
                }
                break;
            case ON_DESTROY:
                // Cancellation is final; no later event restarts the controller.
                this.channel.cancel();
                break;
            default:
                break;
        }
    }
}
