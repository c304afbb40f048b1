// Stand-in for com.google.protobuf.InvalidProtocolBufferException (obfuscated name).
package unnamed;

import java.io.IOException;

public class MessageParseException extends IOException {
    public Object unfinishedMessage;

    public MessageParseException(String message) {
        super(message);
    }

    /**
     * Protobuf's message adds a sentence on truncated input or a misreported length; this stub
     * leaves it out.
     */
    public static MessageParseException truncatedMessage() {
        return new MessageParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }

    public static MessageParseException malformedVarint() {
        return new MessageParseException("CodedInputStream encountered a malformed varint.");
    }

    public static MessageParseException invalidTag() {
        return new MessageParseException("Protocol message contained an invalid tag (zero).");
    }

    public static MessageParseException invalidWireType() {
        return new MessageParseException("Protocol message tag had invalid wire type.");
    }
}
