// Stand-in for com.google.protobuf.GeneratedMessageLite / AbstractMessageLite (obfuscated name): the one
// message base. Holds the default-instance registry and the serialized-form helpers.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessage implements MessageLite, MessageType, SerializableMessage {
    static final ConcurrentHashMap<Class<?>, LiteMessage> DEFAULTS = new ConcurrentHashMap<>();

    /** Registers the default instance of a message class (GeneratedMessageLite.registerDefaultInstance). */
    public static void registerDefault(Class<?> cls, LiteMessage instance) {
        DEFAULTS.put(cls, instance);
    }

    /** The default instance of cls, loading the class first so its static block registers it. */
    public static <T extends LiteMessage> T defaultInstance(Class<T> cls) {
        LiteMessage m = DEFAULTS.get(cls);
        if (m == null) {
            try {
                Class.forName(cls.getName(), true, cls.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            m = DEFAULTS.get(cls);
        }
        if (m == null) throw new IllegalStateException("No default instance for " + cls.getName());
        return cls.cast(m);
    }

    /** dynamicMethod: 1 memoized-initialized, 3 message info, 4 new instance, 5 new builder, 6 default, 7 parser. */
    public Object invokeMethod(int method) {
        throw new UnsupportedOperationException();
    }

    public boolean isInitialized() {
        return true;
    }

    public int getSerializedSize() {
        return 0;
    }

    public BuilderBase newBuilderForType() {
        return (BuilderBase) invokeMethod(5);
    }

    public BuilderBase toBuilder() {
        return newBuilderForType();
    }

    public void writeTo(CodedWriter output) throws IOException {
    }

    @Override
    public void writeTo(ProtoWriter output) throws IOException {
        writeTo((CodedWriter) output);
    }

    public byte[] toByteArray() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedWriter w = CodedWriter.create(out, 1);
        try {
            writeTo(w);
            w.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }
}
