// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeTable (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.List;

public final class ItemListProto {
    /** bitField0_ (bit 1: firstNullable set). */
    public int b;
    /** type_: the ItemProto list. */
    public List c = java.util.Collections.emptyList();
    /** firstNullable_. */
    public int d = -1;
}
