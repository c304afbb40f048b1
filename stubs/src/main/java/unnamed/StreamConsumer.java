// Stand-in for a stream consumer told of data and errors (obfuscated library name).
package unnamed;

public interface StreamConsumer {
    void onData(Object item);

    void onError(Object error);
}
