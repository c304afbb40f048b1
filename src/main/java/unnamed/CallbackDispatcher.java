/*
 * Abstract base for back-gesture handling. Subclasses must supply handleBackPress. The start and
 * progress hooks only make a null event throw NullPointerException through getClass(), and reset
 * does nothing.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class CallbackDispatcher {
    public final CopyOnWriteArrayList callbacks;
    public boolean enabled;
    public Callback0 listener;

    public CallbackDispatcher(boolean enabled) {
        this.enabled = enabled;
        callbacks = new CopyOnWriteArrayList<>();
    }

    public abstract void handleBackPress();

    public void onBackProgressed(BackGestureEvent backEvent) {
        backEvent.getClass();
    }

    public void onBackStarted(BackGestureEvent backEvent) {
        backEvent.getClass();
    }

    public void reset() {
    }
}
