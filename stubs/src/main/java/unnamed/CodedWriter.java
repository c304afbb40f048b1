// Stand-in alias of com.google.protobuf.CodedOutputStream (ProtoWriter) with the tagged-field helpers.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public class CodedWriter extends ProtoWriter {
    public CodedWriter(OutputStream out) {
        super(out);
    }

    /** newInstance(out, bufferSize); writes go straight to out. */
    public static CodedWriter create(OutputStream out, int bufferSize) {
        // Here bufferSize is ignored, while protobuf buffers writes and needs flush() before bytes
        // reach out.
        return new CodedWriter(out);
    }

    public static int varintSize(long value) {
        int n = 1;
        while ((value & ~0x7FL) != 0) {
            n++;
            value >>>= 7;
        }
        return n;
    }

    /** computeInt32Size: tag plus value. */
    public static int int32Size(int fieldNumber, int value) {
        return varintSize(fieldNumber << 3) + varintSize(value);
    }

    public final void writeInt32(int fieldNumber, int value) throws IOException {
        writeTag(fieldNumber, 0);
        writeInt32(value);
    }

    /** writeRawBytes(ByteString). */
    public final void writeRaw(ByteSequence value) throws IOException {
        byte[] b = value.toByteArray();
        writeRawBytes(b, 0, b.length);
    }
}
