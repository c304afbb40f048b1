/*
 * Pairs an EntryPayload with a long timestamp; both are fixed at construction.
 */
package unnamed;

public final class TimestampedEntry {
    public final EntryPayload payload;

    public final long timestamp;

    public TimestampedEntry(long timestamp, EntryPayload payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
