// Stand-in for Room InvalidationTracker's onRefreshScheduled (kind 19) and onRefreshCompleted (kind 20)
// lambdas (obfuscated name). They keep an auto-closing database open during a refresh; the app's
// database has no auto-closer, so there is nothing to hold open.
package unnamed;

public final class TrackerTask implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final DatabaseInvalidationTracker tracker;
    public final int kind;

    public TrackerTask(DatabaseInvalidationTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke() { return kotlin.Unit.INSTANCE; }
}
