package unnamed;

/** "Recharge" of the membership dialog: remembers the chosen plan as the one being paid and hands it to onRecharge. */
public final class RechargeClick implements Callback0, Action, sf1, NoArgFunction {
    public final kotlin.jvm.functions.Function1 onRecharge;
    public final Object selectedPlan;
    public final Object planState;
    public final int kind;

    public RechargeClick(kotlin.jvm.functions.Function1 onRecharge, Object selectedPlan, Object planState, int kind) {
        this.onRecharge = onRecharge;
        this.selectedPlan = selectedPlan;
        this.planState = planState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object plan = ((FormField) selectedPlan).getValue();
        ((FormField) planState).setValue(plan);
        onRecharge.invoke(plan);
        return nx4.a;
    }
}
