// Stand-in alias of com.google.protobuf.WireFormat.FieldType (ProtoFieldType) constants.
package unnamed;

public final class FieldType {
    public static final ProtoFieldType STRING = ProtoFieldType.STRING;
    public static final ProtoFieldType MESSAGE = ProtoFieldType.MESSAGE;
}
