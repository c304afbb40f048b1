// Stand-in alias of com.google.protobuf.CodedInputStream (CodedInputStream) (obfuscated name).
package unnamed;

public class FieldReader extends CodedInputStream {
    public FieldReader(byte[] buffer) { super(buffer); }

    public long readVarint64() throws MessageParseException { return readRawVarint64(); }

    /** A length-prefixed bytes field, copied out of the buffer. */
    public ByteSlice readBytes() throws MessageParseException {
        int size = readInt32();
        if (size < 0 || size > limit - pos) throw MessageParseException.truncatedMessage();
        ByteSlice bytes = new ByteSlice(java.util.Arrays.copyOfRange(buffer, pos, pos + size), 0, size);
        pos += size;
        return bytes;
    }
}
