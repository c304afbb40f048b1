package unnamed;

import android.util.Log;

/** Message callback of the duty claim: it captures nothing to show the message on, so it logs it (ClaimDutyTask shows it). */
public final class IndexedAction implements Callback4, Callback1, Function1, uf1, UnaryFunction {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object message) {
        Log.i("ClaimDuty", String.valueOf(message));
        return nx4.a;
    }
}
