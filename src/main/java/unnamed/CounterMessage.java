/*
 * Message type holding two int fields, count and offset, built on vh5. A single default instance
 * is created when the class loads and passed to vh5.l, and parseFrom and newBuilder both start
 * from that instance. The d method answers numbered requests: it creates a fresh message or
 * builder, returns the default, or returns one parser that is created on first use and then shared
 * by every later caller.
 */
package unnamed;

public final class CounterMessage extends vh5 {

    private static volatile MessageParser parser;
    private static final CounterMessage DEFAULT_INSTANCE = new CounterMessage();

    private int count;
    private int offset;

    static {
        vh5.l(CounterMessage.class, DEFAULT_INSTANCE);
    }

    public static CounterMessage parseFrom(ByteData data, ExtensionLookup extensionRegistry)
            throws MessageParseException {
        return (CounterMessage) h(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final int getCount() {
        return count;
    }

    public final int getOffset() {
        return offset;
    }

    /**
     * The instance is passed in explicitly and count is written directly, with no validation of
     * the value.
     */
    public static void setCount(CounterMessage m, int value) {
        m.count = value;
    }

    public static final CounterMessageBuilder newBuilder() {
        return (CounterMessageBuilder) DEFAULT_INSTANCE.o();
    }

    @Override
    public final Object d(int operationType) {
        // operationType is 1-based and selects MAP[operationType - 1], so 0 or a value past the
        // table's end throws ArrayIndexOutOfBoundsException before any case runs.
        switch (CounterMessageCases.MAP[operationType - 1]) {
            case 1:
                return new CounterMessage();
            case 2:
                return new CounterMessageBuilder(DEFAULT_INSTANCE);
            case 3:
                return new pi5(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // The volatile field is copied into a local once, so the usual path after the
                // first call costs a single volatile read.
                MessageParser p = parser;
                if (p == null) {
                    synchronized (CounterMessage.class) {
                        // Re-reading under the class lock means two threads racing past the first
                        // null check still create only one LazyParser.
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
                // Throwing null raises a NullPointerException for any mapped value that has no
                // case here.
                throw null;
        }
    }
}
