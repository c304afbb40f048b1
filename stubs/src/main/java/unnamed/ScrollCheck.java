// Stand-in for the R8-merged kotlin lambdas of ScrollState's canScrollForward (flag 1) and canScrollBackward (flag 0) (obfuscated name).
package unnamed;

public final class ScrollCheck implements kotlin.jvm.functions.Function0<Object> {
    public final ThrottleState state;
    public final int forward;

    public ScrollCheck(ThrottleState state, int forward) {
        this.state = state;
        this.forward = forward;
    }

    @Override
    public Object invoke() {
        int value = state.countState.getIntValue();
        return forward == 1 ? value < state.maxState.getIntValue() : value > 0;
    }
}
