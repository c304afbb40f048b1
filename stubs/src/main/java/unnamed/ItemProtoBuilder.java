// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type.Builder (kotlin-reflect, obfuscated name).
package unnamed;

public final class ItemProtoBuilder {
    /** bitField0_ (bit 2: nullable set). */
    public int d;
    /** nullable_. */
    public boolean f;

    /** buildPartial. */
    public ItemProto h() {
        ItemProto proto = new ItemProto();
        proto.bitField = d;
        proto.nullable = f;
        return proto;
    }
}
