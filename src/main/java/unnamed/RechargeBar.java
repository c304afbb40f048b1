/*
 * Draws the membership dialog's bottom row. Both the caption and the button read the selected plan
 * from the selectedPlan state on each composition, so the row follows the current choice. The
 * button's click and label objects get the same state holders this bar was built with.
 */
package unnamed;

/** Bottom bar of the membership dialog: the chosen plan's title and price, and the same recharge button as inline. */
public final class RechargeBar implements TwoArgFunction, Function2, TriFunction {
    public final kotlin.jvm.functions.Function1 onRecharge;
    public final boolean isHindi;
    public final Object selectedPlan;
    public final Object planState;

    public RechargeBar(kotlin.jvm.functions.Function1 onRecharge, boolean isHindi, Object selectedPlan, Object planState) {
        this.onRecharge = onRecharge;
        this.isHindi = isHindi;
        this.selectedPlan = selectedPlan;
        this.planState = planState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Drops the scope and delegates, so the same object serves as both a scoped and a plain
        // content lambda.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        // The plan is read fresh from the state on each composition; the casts assume a FormField
        // holding an Order.
        Order plan = (Order) ((FormField) selectedPlan).getValue();
        // A plan titled "Gold" costing 499 gives "Gold • ₹499"; isHindi picks hindiTitle instead
        // of title.
        ButtonComposables.text((isHindi ? plan.hindiTitle : plan.title) + " \u2022 \u20b9" + plan.amount, null, 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, c, 0, 0, 65530);
        // The test tag "btn_recharge_bottom" tells this button apart from the other recharge
        // button; kind 1 is passed unchanged to both helpers.
        ButtonWidgets.textButton(new RechargeClick(onRecharge, selectedPlan, planState, 1),
                androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "btn_recharge_bottom"), true, null, null, null,
                new RechargeLabel(isHindi, selectedPlan, 1), c, 0, 56);
        return nx4.a;
    }
}
