// Stand-in for the payload type of TimestampedEntry (obfuscated library name; only declared).
package unnamed;

public interface EntryPayload {
}
