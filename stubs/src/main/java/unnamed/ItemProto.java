// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type (kotlin-reflect, obfuscated name): the
// fields its callers touch, the presence bits and the nullable flag.
package unnamed;

public final class ItemProto {
    public int bitField;
    public boolean nullable;

    /** newBuilder(prototype): a builder holding a copy of the message's fields. */
    public static ItemProtoBuilder r(ItemProto prototype) {
        ItemProtoBuilder builder = new ItemProtoBuilder();
        builder.d = prototype.bitField;
        builder.f = prototype.nullable;
        return builder;
    }

    /** isInitialized: none of the fields held here is required. */
    public boolean a() {
        return true;
    }
}
