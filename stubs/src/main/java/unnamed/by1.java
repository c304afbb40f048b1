// Stand-in for androidx.room.InvalidationTracker (obfuscated name): a view of the app's DatabaseInvalidationTracker
// with the members RentalLeadOpenHelperDelegate reads.
package unnamed;

public final class by1 {
    public final DatabaseInvalidationTracker tracker;
    /** The trigger-based observer. */
    public final TableChangeObserver b;
    /** The tracker's sync object. */
    public final Object g;

    public by1(DatabaseInvalidationTracker tracker) {
        this.tracker = tracker;
        this.b = tracker.tableObserver;
        this.g = tracker.syncObject;
    }
}
