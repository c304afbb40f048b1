/*
 * Message type with an int revision, an optional MessageHeader and a ByteData payload, built on
 * vh5 like the other message classes here. One default instance, created when the class loads, is
 * the start point for parsing, building and the parser lookup. Static setters take the target
 * message as an argument and write its fields in place. The d method answers numbered requests,
 * creating messages or builders, returning the default, or returning a parser that is created once
 * under a lock and then reused.
 */
package unnamed;

import java.util.Objects;

public final class HeaderedMessage extends vh5 {

    private static volatile MessageParser parser;
    private static final HeaderedMessage DEFAULT_INSTANCE = new HeaderedMessage();

    /**
     * Bit 0 is set by setHeader to record that a header was assigned.
     */
    private int bitField;
    private int revision;
    private MessageHeader header;
    /**
     * Starts as ByteData.EMPTY, and setPayload refuses null, so the shown code never leaves it
     * null.
     */
    private ByteData payload = ByteData.EMPTY;

    static {
        vh5.l(HeaderedMessage.class, DEFAULT_INSTANCE);
    }

    public static MessageParser getParser() {
        // The result is cast to MessageParser, so this depends on HeaderedMessageCases.MAP[6]
        // selecting the case in d that returns the lazily created parser.
        return (MessageParser) DEFAULT_INSTANCE.d(7);
    }

    public static HeaderedMessage parseFrom(ByteData data, ExtensionLookup extensionRegistry)
            throws MessageParseException {
        return (HeaderedMessage) h(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final MessageHeader getHeaderOrDefault() {
        MessageHeader h = header;
        // A header that was never set, or was set to null, reads as
        // MessageHeader.defaultInstance() rather than null.
        return h == null ? MessageHeader.defaultInstance() : h;
    }

    public final int getRevision() {
        return revision;
    }

    public final ByteData getPayload() {
        return payload;
    }

    public static void clearRevision(HeaderedMessage m) {
        m.revision = 0;
    }

    public static void setPayload(HeaderedMessage m, ByteData value) {
        // The null check runs before the assignment, so a rejected call leaves the old payload in
        // place.
        Objects.requireNonNull(value);
        m.payload = value;
    }

    public static void setHeader(HeaderedMessage m, MessageHeader value) {
        m.header = value;
        // The presence bit is set even when value is null; the getter still falls back to the
        // default header in that case.
        m.bitField |= 1;
    }

    public static final HeaderedMessageBuilder newBuilder() {
        return (HeaderedMessageBuilder) DEFAULT_INSTANCE.o();
    }

    @Override
    public final Object d(int methodToInvoke) {
        // methodToInvoke is 1-based; 0 or a value past the table throws
        // ArrayIndexOutOfBoundsException.
        switch (HeaderedMessageCases.MAP[methodToInvoke - 1]) {
            case 1:
                return new HeaderedMessage();
            case 2:
                return new HeaderedMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new pi5(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                MessageParser p = parser;
                if (p == null) {
                    synchronized (HeaderedMessage.class) {
                        // The second read under the class lock keeps racing first calls from
                        // creating two parsers.
                        p = parser;
                        if (p == null) {
                            p = new LazyParser();
                            parser = p;
                        }
                    }
                }
                return p;
            case 6:
                return (byte) 1;
            default:
                throw null;
        }
    }
}
