// Stand-in alias of com.google.protobuf.CodedInputStream (CodedReader).
package unnamed;

public class CodedInputStream extends CodedReader {
    public CodedInputStream(byte[] buffer) {
        super(buffer);
    }
}
