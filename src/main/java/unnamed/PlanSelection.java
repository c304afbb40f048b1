package unnamed;

/** Plan cards of the membership dialog: 5 selects the 1+1 month offer, 6 the half-yearly plan, 4 the yearly plan. */
public final class PlanSelection implements Callback0, Action, sf1, NoArgFunction {
    public final Object selectedPlan;
    public final int kind;

    public PlanSelection(Object selectedPlan, int kind) {
        this.selectedPlan = selectedPlan;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((FormField) selectedPlan).setValue(kind == 5 ? Order.MONTHLY_OFFER : kind == 6 ? Order.HALF_YEARLY : Order.YEARLY);
        return nx4.a;
    }
}
