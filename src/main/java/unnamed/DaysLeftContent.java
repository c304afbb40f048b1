/*
 * Composes a single text line with the remaining day count and the cycle end date, choosing
 * between two fixed templates by the hindi flag. Both templates start with the same symbol and put
 * the number first.
 */
package unnamed;

/** Days left in the current referral cycle and its end date. */
public final class DaysLeftContent implements TwoArgFunction, Function2, TriFunction {
    public final int daysLeft;
    public final String cycleEndDate;
    public final boolean hindi;

    public DaysLeftContent(int daysLeft, String cycleEndDate, boolean hindi) {
        this.daysLeft = daysLeft;
        this.cycleEndDate = cycleEndDate;
        this.hindi = hindi;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // daysLeft is printed as given, with no singular form or clamping. For example, daysLeft 1
        // and end date X give "1 days left (ends X)", and a negative count keeps its minus sign.
        String text = hindi ? "\u23f3 " + daysLeft + " \u0926\u093f\u0928 \u092c\u093e\u0915\u0940 (" + cycleEndDate + ")"
                : "\u23f3 " + daysLeft + " days left (ends " + cycleEndDate + ")";
        ButtonComposables.text(text, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 8.0F), 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
