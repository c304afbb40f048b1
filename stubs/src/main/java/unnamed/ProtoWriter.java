// Stand-in for com.google.protobuf.CodedOutputStream (obfuscated name): writes wire data to a stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Bytes go straight to out here, whereas CodedOutputStream over an OutputStream buffers them until
 * flush or until its buffer is full.
 */
public class ProtoWriter {
    protected final OutputStream out;

    public ProtoWriter(OutputStream out) {
        this.out = out;
    }

    public final void writeRawByte(byte value) throws IOException {
        out.write(value);
    }

    public final void writeRawBytes(byte[] value, int offset, int length) throws IOException {
        out.write(value, offset, length);
    }

    public final void writeTag(int fieldNumber, int wireType) throws IOException {
        writeUInt32((fieldNumber << 3) | wireType);
    }

    public final void writeUInt32(int value) throws IOException {
        writeUInt64(value & 0xFFFFFFFFL);
    }

    public final void writeUInt64(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    /** int32 without tag: negative values are sign-extended to ten bytes. */
    public final void writeInt32(int value) throws IOException {
        writeUInt64(value);
    }

    public final void writeFixed32(int value) throws IOException {
        for (int i = 0; i < 4; i++) out.write(value >>> (8 * i));
    }

    public final void writeFixed64(long value) throws IOException {
        for (int i = 0; i < 8; i++) out.write((int) (value >>> (8 * i)));
    }

    public final void writeByteArray(byte[] value, int length) throws IOException {
        writeUInt32(length);
        writeRawBytes(value, 0, length);
    }

    public final void writeBytes(ByteSequence value) throws IOException {
        writeByteArray(value.toByteArray(), value.size());
    }

    public final void writeString(String value) throws IOException {
        byte[] b = value.getBytes(StandardCharsets.UTF_8);
        writeByteArray(b, b.length);
    }

    /** A message without tag: its length, then its bytes. */
    public final void writeMessage(SerializableMessage value) throws IOException {
        // The length comes from writing into a scratch buffer here, while protobuf gets it from
        // the message's getSerializedSize.
        java.io.ByteArrayOutputStream buf = new java.io.ByteArrayOutputStream();
        ProtoWriter w = new ProtoWriter(buf);
        value.writeTo(w);
        byte[] b = buf.toByteArray();
        writeByteArray(b, b.length);
    }

    public void flush() throws IOException {
        out.flush();
    }
}
