// Stand-in alias of com.google.protobuf.InvalidProtocolBufferException (MessageParseException).
package unnamed;

public class InvalidMessageException extends MessageParseException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
