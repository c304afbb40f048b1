// Stand-in for a generated protobuf-lite message type used as a field (no known fields).
package unnamed;

public final class MessageHeader extends vh5 {
    private static final MessageHeader DEFAULT_INSTANCE = new MessageHeader();

    static {
        l(MessageHeader.class, DEFAULT_INSTANCE);
    }

    public static MessageHeader defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object d(int method) {
        switch (HeaderedMessageCases.MAP[method - 1]) {
            case 1: return new MessageHeader();
            case 2: return new th5(DEFAULT_INSTANCE);
            case 3: return new pi5(DEFAULT_INSTANCE, "", new Object[0]);
            case 4: return DEFAULT_INSTANCE;
            case 5: return new LazyParser();
            case 6: return (byte) 1;
            default: return null;
        }
    }
}
