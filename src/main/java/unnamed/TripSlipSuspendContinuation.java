package unnamed;

/**
 * Continuation state for the repository's suspending trip start call.
 */
public final class TripSlipSuspendContinuation extends ce0 {
    public ProgressCounter stateHolder;
    public Object resultValue;
    public int labelBits;
    public final TripSlipRepository owner;

    public TripSlipSuspendContinuation(TripSlipRepository owner, ce0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Flag the continuation as resumed before re-entering the suspend method.
        this.labelBits |= Integer.MIN_VALUE;
        // This re-enters startTrip with this object as the continuation, so resultValue and the
        // flagged labelBits are what it sees.
        return this.owner.startTrip(null, false, this);
    }
}
