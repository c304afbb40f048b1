// Stand-in for com.google.protobuf.GeneratedMessageLite (obfuscated name): generated messages answer
// d(method) with their instance, builder, message info, default or parser.
package unnamed;

public abstract class vh5 extends LiteMessage {
    public ByteData unknownBytes = ByteData.EMPTY;
    /** The unknown fields as a field set (UnknownFieldSetLite), as getMutableUnknownFields reads them. */
    public UnknownFields unknownFields = UnknownFields.EMPTY;
    public boolean mutable = true;

    /** Freezes the message; later writes through builders copy it first. */
    public void makeImmutable() {
        mutable = false;
    }

    /** registerDefaultInstance. */
    public static void l(Class<?> cls, vh5 instance) {
        registerDefault(cls, instance);
    }

    /** dynamicMethod; generated code maps the method number through its switch table. */
    public abstract Object d(int method);

    @Override
    public Object invokeMethod(int method) {
        return d(method);
    }

    /** createBuilder. */
    public final th5 o() {
        return (th5) d(5);
    }

    /**
     * parseFrom(defaultInstance, ByteString, registry): a new instance of the message's class; the
     * bytes are checked to be well-formed wire data and kept as its unknown fields, as the message
     * schema is not available here.
     */
    public static vh5 h(vh5 defaultInstance, ByteData data, ExtensionLookup registry) throws MessageParseException {
        vh5 message = (vh5) defaultInstance.d(4);
        CodedReader in = new CodedReader(data.toByteArray(), 0, data.size(), false);
        try {
            int tag;
            while ((tag = in.readTag()) != 0) {
                in.skipField(tag, null);
            }
        } catch (java.io.IOException e) {
            MessageParseException p = e instanceof MessageParseException ? (MessageParseException) e : new MessageParseException(e.getMessage());
            p.unfinishedMessage = message;
            throw p;
        }
        message.unknownBytes = data;
        return message;
    }
}
