/*
 * Renders the recharge button's caption from the plan currently held in selectedPlan. The language
 * flag picks the Hindi or the English wording, and the amount is read on each composition.
 */
package unnamed;

/** Label of the recharge button: "Recharge Now (Pay ₹amount)" for the chosen plan, in Hindi or English. */
public final class RechargeLabel implements TwoArgFunction, Function2, TriFunction {
    public final boolean isHindi;
    public final Object selectedPlan;
    public final int kind;

    public RechargeLabel(boolean isHindi, Object selectedPlan, int kind) {
        this.isHindi = isHindi;
        this.selectedPlan = selectedPlan;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Ignores the scope and delegates, so the label can be passed where a scoped content
        // lambda is expected.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only amount is used from the Order, so title changes do not affect this label.
        int amount = ((Order) ((FormField) selectedPlan).getValue()).amount;
        // With amount 299 the English branch gives "Recharge Now (Pay ₹299)"; the Hindi branch
        // puts the amount in the same "(₹amount)" form after its text.
        String text = isHindi ? "\u0930\u093f\u091a\u093e\u0930\u094d\u091c \u0915\u0930\u0947\u0902 (\u20b9" + amount + ")"
                : "Recharge Now (Pay \u20b9" + amount + ")";
        ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
