/*
 * MessageWrapper subclass that only hands its vh5 message to the superclass.
 */
package unnamed;

public final class ProtoWrapper extends MessageWrapper {
    public ProtoWrapper(vh5 message) {
        super(message);
    }
}
