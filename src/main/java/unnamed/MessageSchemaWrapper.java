/*
 * A builder over a given LiteMessage that adds nothing beyond MessageBuilder.
 */
package unnamed;

public final class MessageSchemaWrapper extends MessageBuilder {
    public MessageSchemaWrapper(LiteMessage message) {
        super(message);
    }
}
