// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableStateImpl; obfuscated name).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The runtime state object: every State/MutableState alias type is an interface it implements.
 * The two-argument constructor is the KeyboardActions form that one site builds under this name
 * (an action and a default mask); its value is the action.
 */
public class FormField extends StateHolder implements mx2, n93, td4, MutableValue, CommandTarget, ReadableState,
        ObservableValue, ErrorState, DerivedValue, ObservedValue, ProgressState, AnimatedFloat,
        FloatState, IntState, CountdownTimer, Navigator, LazyValue {
    public FormField(Object value) {
        super(value);
    }

    public FormField(Object action, int mask) {
        super(action);
    }

    private FormField(Function0 derive, boolean derived) {
        super(derive, derived);
    }

    public static FormField derived(Function0 calculation) {
        return new FormField(calculation, true);
    }

    /** Sets the value without scheduling a recomposition (rememberUpdatedState inside a composition). */
    public void setQuietly(Object value) {
        setSilently(value);
    }

    /** kotlin.Lazy (LazyValue): a state always has its value. */
    @Override
    public boolean isInitialized() {
        return true;
    }
}
