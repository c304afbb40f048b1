// Stand-in for com.google.protobuf.UninitializedMessageException of kotlin-reflect's protobuf (obfuscated
// name): an alias of the merged exception class i70.
package unnamed;

public class MissingFieldsException extends i70 {
    public MissingFieldsException(int kind) {
        super(kind);
    }
}
