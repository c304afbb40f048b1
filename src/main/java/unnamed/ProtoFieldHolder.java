/*
 * Holds shared map-entry metadata with STRING keys and ValueMessage-typed MESSAGE values.
 */
package unnamed;

public abstract class ProtoFieldHolder {
    public static final MapEntryMetadata descriptor = new MapEntryMetadata(FieldType.STRING, FieldType.MESSAGE, ValueMessage.defaultInstance());
}
