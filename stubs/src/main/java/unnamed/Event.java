// Stand-in for the library event type passed to EventCallback.onEvent (obfuscated name; only passed through).
package unnamed;

public interface Event {
}
