package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Payment error reported by the checkout page: shown as a toast. */
public final class k implements Callback4, Callback1, Function1, uf1, UnaryFunction {
    public final Context context;
    public final int kind;

    public k(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object error) {
        Toast.makeText(context, "\u274c Payment failed: " + error, Toast.LENGTH_LONG).show();
        return nx4.a;
    }
}
