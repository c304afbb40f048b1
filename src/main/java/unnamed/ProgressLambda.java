package unnamed;

/** Progress of the APK download bar: the download's percent as a fraction. */
public final class ProgressLambda implements Callback0, Action, sf1, NoArgFunction {
    public final UpdateAvailable progress;
    public final int kind;

    public ProgressLambda(UpdateAvailable progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Math.max(0, Math.min(100, progress.percent)) / 100.0F;
    }
}
