// Stand-in alias of com.google.protobuf.InvalidProtocolBufferException (MessageParseException).
package unnamed;

public class InvalidProtoException extends MessageParseException {
    public InvalidProtoException(String message) {
        super(message);
    }
}
