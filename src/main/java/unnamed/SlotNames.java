/*
 * A shared instance constructed with 0, 2 and 1. Its a() passes the CompositionHandle from slot 1
 * to the Callback4 in slot 0. Its c() names indices 0 and 1 and leaves other indices to j53.
 */
package unnamed;

public final class SlotNames extends j53 {
    public static final SlotNames INSTANCE = new SlotNames(0, 2, 1);

    @Override
    public final void a(Context2 slots, ConnectivityCallbackMonitor callback, Response2 completion, Callback3 mapFunc) {
        // Slot 0 holds the action, slot 1 the composition it is applied to.
        ((Callback4) slots.getArg(0)).invoke((CompositionHandle) slots.getArg(1));
    }

    @Override
    public final String c(int index) {
        if (index == 0) {
            return "anchor";
        }
        if (index == 1) {
            return "composition";
        }
        return super.c(index);
    }

    public SlotNames(int intCount, int objectCount, int mode) {
        super(intCount, objectCount, mode);
    }
}
