/*
 * Adds no behavior: it passes the given vh5 message straight to the MessageWrapper constructor.
 */
package unnamed;

public final class DefaultMessageWrapper extends MessageWrapper {
    public DefaultMessageWrapper(vh5 proto) {
        super(proto);
    }
}
