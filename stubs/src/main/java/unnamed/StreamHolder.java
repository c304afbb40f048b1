// Stand-in for the holder of a stream consumer that DispatchTask posts stream events to (obfuscated library name).
package unnamed;

public class StreamHolder {
    public final Object consumer;

    public StreamHolder(Object consumer) {
        this.consumer = consumer;
    }
}
