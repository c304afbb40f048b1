// Stand-in alias of com.google.protobuf.InvalidProtocolBufferException (MessageParseException).
package unnamed;

public class ProtoParseException extends MessageParseException {
    public ProtoParseException(String message) { super(message); }

    /** A tag with a wire type that does not exist (6 or 7). */
    public static ProtoParseException malformedMessage() {
        return new ProtoParseException("Protocol message tag had invalid wire type.");
    }
}
