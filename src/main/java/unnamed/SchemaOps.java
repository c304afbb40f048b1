/*
 * Large set of queries and operations over type keys, type references, fields, containers and
 * values. It includes predicates such as hasKey, isRepeatedField, isMapType, isPacked and isOneOf,
 * and lookups that lead from a field or type to related nodes. A few methods change state:
 * clearType, clearMessage, writeKey and recordField. Every behavior comes from the implementing
 * class.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public interface SchemaOps {

    TypeParamRef resolveEntry(TypeKey key, int fieldNumber);

    TypeEntry createMessage(ItemType item);

    boolean hasKey(TypeKey key);

    boolean sameKey(TypeKey a, TypeKey b);

    boolean isSameType(TypeRef a, TypeRef b);

    boolean isSimpleValue(ValueNode value);

    boolean isRepeatedField(FieldRef field);

    boolean isMapType(TypeRef type);

    TypeEntry getEntryAt(TypeRef type, int index);

    boolean isEnumValue(TypeEntry value);

    TypeNode getMapEntryType(MapField mapField);

    /**
     * The MapField returned here is what getMapEntryType and getNullableType take as input.
     */
    MapField getFieldDescriptor(FieldRef field);

    TypeNode getFieldType(FieldRef field);

    ValueNode getValueOf(ContainerType container);

    FieldInfo getFieldInfo(FieldRef field);

    Collection getKeys(TypeKey key);

    boolean isKeyEmpty(TypeKey key);

    TypeNode getNullableType(MapField mapField);

    Collection getAllKeys(TypeRef type);

    boolean hasAllKeys(TypeRef proto);

    int getSizeOf(ContainerType container);

    TypeNode getTypeOf(StreamerType field);

    boolean isFieldPresent(FieldRef field);

    ValueNode getComparable(FieldRef field);

    boolean isEmptyKey(TypeKey key);

    void clearType(TypeRef type);

    SchemaRef getSchemaFor(TypeRef parentType);

    TypeNode getDefaultType(TypeRef type);

    boolean isDefaultKey(TypeKey key);

    ValueNode getFromValue(TypeEntry value);

    boolean isEnumType(ContainerType type);

    int getIndexOf(TypeKey key);

    boolean isKeyPresent(TypeKey key);

    boolean hasEntry(TypeParamRef map, TypeKey key);

    int getFieldIndex(FieldRef field);

    TypeNode getTypeWithFlag(TypeRef type, boolean flag);

    boolean isNumericValue(ContainerType type);

    TypeEntry getEntryFor(ChangeSet changeSet, int dimension);

    TypeNode getFieldTypeOf(FieldRef field);

    boolean isClearedKey(TypeKey key);

    FieldInfo getInfoOf(TypeRef schema);

    int getEnumNumber(TypeEntry value);

    boolean isNestedType(TypeRef type);

    TypeRef getMessageType(TypeRef field);

    /**
     * The ContainerType returned here feeds getValueOf, getSizeOf, isEnumType, isNumericValue and
     * getCapturedType.
     */
    ContainerType getDescriptor(TypeRef type);

    TypeEntry getEntryOf(FieldRef collection, int index);

    int getTagOf(ChangeSet value);

    /**
     * getTagOf reads an int back from the ChangeSet produced here, and getEntryFor combines a
     * ChangeSet with an int.
     */
    ChangeSet getWireType(TypeRef type);

    void writeKey(TypeRef context, TypeKey capture);

    boolean isPacked(TypeRef type);

    ValueNode getOrderedValue(TypeRef date, TypeRef parsed);

    void recordField(FieldRef field);

    FieldRef getRootField(FieldRef dayOfMonth);

    boolean isRequiredKey(TypeKey key);

    void clearMessage(TypeRef t);

    /**
     * The StreamerType returned here is the input that getTypeOf expects.
     */
    StreamerType getStreamer(TypeRef field);

    CapturedRef getCapturedType(ContainerType field);

    boolean isMessageEmpty(TypeRef submission);

    ValueNode mergeValues(ArrayList addresses);

    UnknownFields getUnknownFields(FieldRef document);

    int getHashOf(TypeParamRef map);

    boolean isOneOf(TypeRef field);

    TypeNode getSubtype(FieldRef about);
}
