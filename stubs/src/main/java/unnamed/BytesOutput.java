// Stand-in for com.google.protobuf.ByteString.Output (obfuscated name).
package unnamed;

import java.io.ByteArrayOutputStream;

public final class BytesOutput extends ByteArrayOutputStream {
    public Bytes toBytes() {
        return new Bytes(toByteArray());
    }
}
