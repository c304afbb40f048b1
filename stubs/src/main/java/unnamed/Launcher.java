// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (obfuscated name).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * An activity-result launcher: launch(input) records the request (nothing else is started here, there is no
 * camera or picker); the result comes back through deliver(result), which hands it to the latest callback.
 * The decompiled code reaches launch(input) as CommandTarget.setValue(input) (ActionInvoker, the tone dialog).
 */
public class Launcher implements ShareLauncher, CommandTarget {
    /** Every launch not yet answered, oldest first. */
    public static final List<Launcher> PENDING = new ArrayList<>();

    public final Object contract;
    public Function1 onResult;
    public Object lastInput;

    public Launcher(Object contract, Function1 onResult) {
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        lastInput = input;
        PENDING.remove(this);
        PENDING.add(this);
    }

    @Override
    public Object getValue() {
        return lastInput;
    }

    @Override
    public void setValue(Object input) {
        launch(input);
    }

    /** The activity's answer to the last launch. */
    @SuppressWarnings("unchecked")
    public void deliver(Object result) {
        PENDING.remove(this);
        if (onResult != null) onResult.invoke(result);
    }
}
