// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder of the older generated messages
// (obfuscated name): keeps unknown fields; merging another message appends its serialized form.
package unnamed;

public class MessageBuilder implements BuilderBase, Cloneable {
    public final int kind;
    public final LiteMessage prototype;
    public Bytes unknownFields = Bytes.EMPTY;

    public MessageBuilder() {
        this(0);
    }

    public MessageBuilder(int kind) {
        this.kind = kind;
        this.prototype = null;
    }

    public MessageBuilder(LiteMessage prototype) {
        this.kind = 0;
        this.prototype = prototype;
    }

    public MessageBuilder mergeFrom(MessageLite other) {
        if (other instanceof LiteMessage) {
            unknownFields = unknownFields.concat(new Bytes(((LiteMessage) other).toByteArray()));
        }
        return this;
    }

    /** build: generated builders override it with their own message. */
    public MessageType build() {
        throw new UnsupportedOperationException("build() is defined by the generated builder");
    }

    /** mergeFrom(CodedInputStream, ExtensionRegistryLite): generated builders override it with their own parser. */
    public MessageBuilder mergeFromStream(CodedInputStream input, ExtensionRegistry registry) throws ParseError {
        throw new UnsupportedOperationException("mergeFrom(input) is defined by the generated builder");
    }
}
