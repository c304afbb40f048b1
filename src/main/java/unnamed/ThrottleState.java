/*
 * Keeps scroll state in observable int holders and answers the ScrollController calls from it. Raw
 * deltas, flings and the in-progress check go to a ScrollableDelegate built around a DeltaConsumer
 * for this instance. The can-scroll checks read two derived Boolean values that are built from
 * ScrollCheck callbacks on this instance.
 */
package unnamed;

public final class ThrottleState implements ScrollController {
    public static final StateSaver DEFAULT_CONFIG;
    public float progress;
    public final CountdownTimer countState;
    public final CountdownTimer valueState;
    public final InteractionTracker queue;
    public final CountdownTimer maxState;
    public final ScrollableDelegate gate;
    public final DerivedValue forwardValue;
    public final DerivedValue backwardValue;

    static {
        SaveFunction save = SaveFunction.INSTANCE;
        RestoreFunction restore = RestoreFunction.INSTANCE;
        StateSaver defaultSaver = SaverDefaults.DEFAULT;
        DEFAULT_CONFIG = new StateSaver(save, false, restore, 7);
    }

    /**
     * countState starts at the given value, valueState starts at 0 and maxState starts at
     * Integer.MAX_VALUE.
     */
    public ThrottleState(int i) {
        this.countState = DriverIcons.mutableIntState(i);
        this.valueState = DriverIcons.mutableIntState(0);
        this.queue = new InteractionTracker();
        this.maxState = DriverIcons.mutableIntState(Integer.MAX_VALUE);
        this.gate = new ScrollableDelegate(new DeltaConsumer(this, 22));
        this.forwardValue = StateFactory.derived(new ScrollCheck(this, 1));
        this.backwardValue = StateFactory.derived(new ScrollCheck(this, 0));
    }

    /**
     * Reads the derived Boolean on every call and unboxes it.
     */
    @Override
    public final boolean canScrollBackward() {
        return ((Boolean) this.backwardValue.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.forwardValue.getValue()).booleanValue();
    }

    @Override
    public final float dispatchDelta(float f) {
        return this.gate.dispatchRawDelta(f);
    }

    @Override
    public final boolean isAnimating() {
        return this.gate.isScrollInProgress();
    }

    /**
     * A suspended scroll returns COROUTINE_SUSPENDED unchanged so the caller stays suspended; any
     * other result is replaced by VoidResult.INSTANCE.
     */
    @Override
    public final Object performFling(MutationPriority priority, Callback3 callback3, Resumption resumption) {
        Object result = this.gate.scroll(priority, callback3, resumption);
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : VoidResult.INSTANCE;
    }
}
