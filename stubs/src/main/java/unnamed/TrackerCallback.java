// Stand-in for Room InvalidationTracker's onAllowRefresh lambda (obfuscated name): a refresh runs only
// while the database is open.
package unnamed;

public final class TrackerCallback implements kotlin.jvm.functions.Function0<Boolean> {
    public final DatabaseInvalidationTracker tracker;
    public final int kind;

    public TrackerCallback(DatabaseInvalidationTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() { return tracker.database.isOpen(); }
}
