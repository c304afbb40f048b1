// Stand-in for androidx.compose.runtime SnapshotStateKt (mutableStateOf & friends, collectAsState).
package composehost;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import unnamed.ComposeContext;
import unnamed.FormField;

/**
 * Every factory returns a FormField. The int, float and long variants therefore give that type,
 * not the MutableIntState, MutableFloatState and MutableLongState that Compose returns.
 */
public final class States {
    private States() {}

    public static FormField mutableStateOf(Object value) {
        return new FormField(value);
    }

    /** The policy is ignored: writes compare with equals (structural equality). */
    public static FormField mutableStateOf(Object value, Object policy) {
        return new FormField(value);
    }

    public static FormField mutableIntStateOf(int value) {
        return new FormField(value);
    }

    public static FormField mutableFloatStateOf(float value) {
        return new FormField(value);
    }

    public static FormField mutableLongStateOf(long value) {
        return new FormField(value);
    }

    public static FormField derivedStateOf(Function0 calculation) {
        return FormField.derived(calculation);
    }

    /** rememberUpdatedState(v): the same state each pass, holding the latest value. */
    public static FormField rememberUpdatedState(ComposeContext c, Object value) {
        Object s = c.rememberedValue();
        if (s == Empty.EMPTY) {
            s = new FormField(value);
            c.updateRememberedValue(s);
        }
        FormField f = (FormField) s;
        // Compose's rememberUpdatedState stores the new value through the state's value setter;
        // this stub uses setQuietly instead.
        f.setQuietly(value);
        return f;
    }

    /** collectAsState(flow, initial): a remembered state fed by collecting the flow while in the composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static FormField collectAsState(ComposeContext c, Object flow, Object initial) {
        Object s = c.rememberedValue();
        if (s == Empty.EMPTY) {
            s = new FormField(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial);
            c.updateRememberedValue(s);
        }
        FormField state = (FormField) s;
        Function2 collect = (scope, cont) -> {
            Function2 sink = (v, k) -> {
                state.setValue(v);
                return Unit.INSTANCE;
            };
            return FlowKt.collect(FlowKt.onEach((Flow) flow, sink), (kotlin.coroutines.Continuation) cont);
        };
        Effects.launchedEffect(c, new Object[] {flow}, collect);
        return state;
    }

    public static FormField collectAsState(ComposeContext c, Object stateFlow) {
        return collectAsState(c, stateFlow, null);
    }
}
