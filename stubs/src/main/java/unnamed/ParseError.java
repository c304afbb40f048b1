// Stand-in alias of com.google.protobuf.InvalidProtocolBufferException (MessageParseException);
// unfinished is the partly parsed message as this name's callers read it.
package unnamed;

public class ParseError extends MessageParseException {
    public Object unfinished;

    public ParseError(String message) {
        super(message);
    }
}
