package unnamed;

/** Progress of the referral bar: referrals so far out of the 30 of the last milestone. */
public final class ProgressAction implements Callback0, Action, sf1, NoArgFunction {
    public final CountdownTimer referrals;
    public final int kind;

    public ProgressAction(CountdownTimer referrals, int kind) {
        this.referrals = referrals;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Math.min(30, Math.max(0, referrals.getIntValue())) / 30.0F;
    }
}
