// Stand-in for okio.AsyncTimeout (obfuscated name): close() is what runs when the timeout fires.
package unnamed;

public abstract class TimeoutBase {
    /** Called when the deadline passes. */
    public abstract void close();
}
