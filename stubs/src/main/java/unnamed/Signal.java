// Stand-in for the event an EventSink receives (obfuscated name); only handed on.
package unnamed;

public interface Signal {
}
