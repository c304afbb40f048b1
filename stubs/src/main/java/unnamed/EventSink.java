// Stand-in for a listener of signals (obfuscated name).
package unnamed;

public interface EventSink {
    void onEvent(Signal signal);
}
