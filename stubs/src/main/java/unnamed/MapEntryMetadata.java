// Stand-in for com.google.protobuf.MapEntryLite.Metadata (obfuscated name).
package unnamed;

/**
 * Unlike protobuf's Metadata, this stub keeps no default key.
 */
public final class MapEntryMetadata {
    public final ProtoFieldType keyType;
    public final ProtoFieldType valueType;
    public final Object defaultValue;

    public MapEntryMetadata(ProtoFieldType keyType, ProtoFieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
