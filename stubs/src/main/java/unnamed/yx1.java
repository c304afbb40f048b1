// Stand-in alias of com.google.protobuf.InvalidProtocolBufferException (MessageParseException).
package unnamed;

public class yx1 extends MessageParseException {
    public yx1(String message) {
        super(message);
    }
}
