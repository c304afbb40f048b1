// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (and derivedStateOf's DerivedSnapshotState).
package composehost;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/** Holds a value; a write of a different value schedules one recomposition of the whole tree. */
public class StateImpl implements StateValue {
    private volatile Object value;
    private final Function0 derive;

    public StateImpl(Object value) {
        this.value = value;
        this.derive = null;
    }

    /** A derived state: evaluated on every read. */
    public StateImpl(Function0 derive, boolean derived) {
        this.derive = derive;
    }

    @Override
    public Object getValue() {
        return derive != null ? derive.invoke() : value;
    }

    @Override
    public void setValue(Object v) {
        if (derive != null) return;
        if (Objects.equals(value, v)) return;
        value = v;
        Composition.invalidateAll();
    }

    /** Stores a value without scheduling a recomposition. */
    protected void setSilently(Object v) {
        value = v;
    }

    @Override
    public String toString() {
        return "State(" + getValue() + ")";
    }
}
