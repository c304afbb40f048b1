// Stand-in for com.google.protobuf.MessageLite.writeTo(CodedOutputStream) (obfuscated name).
package unnamed;

import java.io.IOException;

public interface SerializableMessage {
    void writeTo(ProtoWriter output) throws IOException;
}
