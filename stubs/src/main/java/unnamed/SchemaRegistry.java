// Stand-in for com.google.protobuf.Protobuf (the schema registry; obfuscated name). The schema's
// makeImmutable freezes the generated message.
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    public interface Schema {
        void makeImmutable(Object message);
    }

    private static final Schema LITE = message -> ((vh5) message).makeImmutable();

    public Schema schemaFor(Class<?> messageClass) {
        if (!vh5.class.isAssignableFrom(messageClass)) throw new IllegalArgumentException("Unsupported message type: " + messageClass.getName());
        return LITE;
    }
}
