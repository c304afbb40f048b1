// Stand-in for a library's recorded event (type code and time) as it is written to a Bundle (obfuscated name).
package unnamed;

public class TrackedEvent {
    public final int eventType;
    public final long timestamp;

    public TrackedEvent(int eventType, long timestamp) { this.eventType = eventType; this.timestamp = timestamp; }
}
