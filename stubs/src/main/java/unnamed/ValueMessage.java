// Stand-in for the generated protobuf-lite map value message (ProtoFieldHolder) (no known fields).
package unnamed;

public final class ValueMessage extends vh5 {
    private static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();

    static {
        l(ValueMessage.class, DEFAULT_INSTANCE);
    }

    public static ValueMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object d(int method) {
        switch (HeaderedMessageCases.MAP[method - 1]) {
            case 1: return new ValueMessage();
            case 2: return new th5(DEFAULT_INSTANCE);
            // Empty info string and no objects: this stub declares no fields, unlike a generated
            // message, whose info lists them.
            case 3: return new pi5(DEFAULT_INSTANCE, "", new Object[0]);
            case 4: return DEFAULT_INSTANCE;
            case 5: return new LazyParser();
            case 6: return (byte) 1;
            default: return null;
        }
    }
}
