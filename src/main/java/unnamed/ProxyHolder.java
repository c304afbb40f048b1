/*
 * Passes a SourceMessage to the MessageWrapper constructor and adds no behaviour of its own.
 */
package unnamed;

public final class ProxyHolder extends MessageWrapper {
    public ProxyHolder(SourceMessage wrap) {
        super(wrap);
    }
}
