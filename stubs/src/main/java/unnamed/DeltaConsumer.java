// Stand-in for the R8-merged kotlin lambda ScrollState hands to ScrollableState (obfuscated name; index 22):
// takes a scroll delta, moves the value within 0..max and returns the delta consumed.
package unnamed;

public final class DeltaConsumer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ThrottleState state;
    public final int index;

    public DeltaConsumer(ThrottleState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        int value = state.countState.getIntValue();
        float absolute = value + delta + state.progress;
        float newValue = Math.max(0f, Math.min(absolute, (float) state.maxState.getIntValue()));
        boolean changed = absolute != newValue;
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        state.countState.setIntValue(value + consumedInt);
        state.progress = consumed - consumedInt;
        return changed ? consumed : delta;
    }
}
