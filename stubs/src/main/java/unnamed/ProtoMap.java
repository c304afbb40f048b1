// Stand-in for com.google.protobuf.MapFieldLite (obfuscated name): a map that can be frozen.
package unnamed;

public class ProtoMap<K, V> extends java.util.LinkedHashMap<K, V> {
    public boolean isMutable = true;

    public ProtoMap() {}

    public ProtoMap(java.util.Map<K, V> map) { super(map); }

    public ProtoMap<K, V> mutableCopy() { return new ProtoMap<>(this); }

    public void makeImmutable() { isMutable = false; }

    public void ensureMutable() { if (!isMutable) throw new UnsupportedOperationException(); }
}
