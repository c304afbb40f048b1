package unnamed;

/** Progress of the KYC bar: the percent as a fraction from 0 to 1. */
public final class ProgressFraction implements Callback0, Action, sf1, NoArgFunction {
    public final int percent;

    public ProgressFraction(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return Math.max(0, Math.min(100, percent)) / 100.0F;
    }
}
