// Stand-in for androidx.compose.animation(.core): specs are kept as plain values and every animated value
// is its target at once (nothing is drawn, so there is nothing to interpolate).
package composehost;

public final class Anim {
    private Anim() {}

    /** tween / infiniteRepeatable / fadeIn / fadeOut ...: a described spec, kept only as a value. */
    public static final class Spec {
        public final String kind;
        public final Object[] args;
        public Spec(String kind, Object... args) { this.kind = kind; this.args = args; }
        @Override public String toString() { return kind; }
    }

    public static Spec spec(String kind, Object... args) { return new Spec(kind, args); }

    /** animateFloatAsState(target): a state holding the target. */
    @SuppressWarnings("unchecked")
    public static <T> T floatAsState(Object composer, float target) {
        return (T) States.rememberUpdatedState((unnamed.ComposeContext) composer, target);
    }

    /** rememberInfiniteTransition(). */
    public static unnamed.InfiniteTransitionRef infiniteTransition(Object composer) {
        unnamed.ComposeContext c = (unnamed.ComposeContext) composer;
        Object v = c.rememberedValue();
        if (v == Empty.EMPTY) {
            v = new unnamed.InfiniteTransitionRef("InfiniteTransition");
            c.updateRememberedValue(v);
        }
        return (unnamed.InfiniteTransitionRef) v;
    }

    /** InfiniteTransition.animateFloat(initial, target): a remembered state at the initial value. */
    @SuppressWarnings("unchecked")
    public static <T> T infiniteFloat(Object composer, float initial) {
        unnamed.ComposeContext c = (unnamed.ComposeContext) composer;
        Object v = c.rememberedValue();
        if (v == Empty.EMPTY) {
            v = States.mutableFloatStateOf(initial);
            c.updateRememberedValue(v);
        }
        return (T) v;
    }
}
