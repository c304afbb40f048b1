// Stand-in for com.google.protobuf.CodedInputStream over an array (obfuscated name).
package unnamed;

import java.io.IOException;

public class CodedReader {
    protected final byte[] buffer;
    protected int pos;
    protected int limit;
    protected int lastTag;

    /**
     * The immutable flag is ignored here and readDelimitedBytes always copies, whereas protobuf
     * may share an immutable buffer once aliasing is enabled.
     */
    public CodedReader(byte[] buffer, int offset, int length, boolean immutable) {
        this.buffer = buffer;
        this.pos = offset;
        this.limit = offset + length;
    }

    public CodedReader(byte[] buffer) {
        this(buffer, 0, buffer.length, false);
    }

    /** pushLimit: the new limit, relative to the current position, must lie inside the data. */
    public final int e(int byteLimit) throws yx1 {
        if (byteLimit < 0) throw new yx1("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        int newLimit = pos + byteLimit;
        if (newLimit > limit) throw new yx1(MessageParseException.truncatedMessage().getMessage());
        int old = limit;
        limit = newLimit;
        return old;
    }

    public final int readTag() throws MessageParseException {
        if (pos == limit) return lastTag = 0;
        lastTag = (int) readRawVarint64();
        if ((lastTag >>> 3) == 0) throw MessageParseException.invalidTag();
        return lastTag;
    }

    public final long readRawVarint64() throws MessageParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return result;
        }
        throw MessageParseException.malformedVarint();
    }

    public final int readInt32() throws MessageParseException {
        return (int) readRawVarint64();
    }

    public final byte readRawByte() throws MessageParseException {
        if (pos >= limit) throw MessageParseException.truncatedMessage();
        return buffer[pos++];
    }

    public final long readFixed64() throws MessageParseException {
        long v = 0;
        for (int i = 0; i < 8; i++) v |= (readRawByte() & 0xFFL) << (8 * i);
        return v;
    }

    public final int readFixed32() throws MessageParseException {
        int v = 0;
        for (int i = 0; i < 4; i++) v |= (readRawByte() & 0xFF) << (8 * i);
        return v;
    }

    private void skip(int n) throws MessageParseException {
        if (n < 0 || n > limit - pos) throw MessageParseException.truncatedMessage();
        pos += n;
    }

    /**
     * Skips the field of this tag, copying it (tag and value) to out when out is not null; false on
     * an end-group tag.
     */
    public final boolean skipField(int tag, CodedWriter out) throws IOException {
        int start = pos;
        switch (tag & 7) {
            case 0: readRawVarint64(); break;
            case 1: skip(8); break;
            case 2: { int n = readInt32(); skip(n); break; }
            case 3: {
                int t;
                // The fields inside a group go to a throwaway writer, and the whole group is then
                // copied as raw bytes below.
                while ((t = readTag()) != 0 && skipField(t, out == null ? null : new CodedWriter(new java.io.ByteArrayOutputStream()))) { }
                if (lastTag != (((tag >>> 3) << 3) | 4)) throw new MessageParseException("Protocol message end-group tag did not match expected tag.");
                break;
            }
            case 4: return false;
            case 5: skip(4); break;
            default: throw MessageParseException.invalidWireType();
        }
        if (out != null) {
            out.writeUInt32(tag);
            // Raw bytes are copied as read, so a varint with extra padding bytes stays padded,
            // while protobuf's skipField re-encodes a varint value through writeUInt64NoTag.
            out.writeRawBytes(buffer, start, pos - start);
        }
        return true;
    }

    /** popLimit: restores the limit that e (pushLimit) returned. */
    public final void popLimit(int oldLimit) {
        limit = oldLimit;
    }

    /** A length-delimited field's bytes, as Bytes. */
    public final Bytes readDelimitedBytes() throws MessageParseException {
        int n = readInt32();
        if (n < 0 || n > limit - pos) throw MessageParseException.truncatedMessage();
        byte[] out = java.util.Arrays.copyOfRange(buffer, pos, pos + n);
        pos += n;
        return new Bytes(out);
    }
}
