// Stand-in for com.google.protobuf.Reader (CodedInputStreamReader; obfuscated name): streamIn is the last tag
// read and tag the input (a FieldReader) it reads from, as AppHelpers names them; MessageWriter names it as a
// type only. SlotNames and IdleTask use the same name for the Compose change-list operation arguments.
package unnamed;

import java.io.IOException;

public abstract class Context2 {
    public int streamIn;
    public Object tag;

    public abstract Object getArg(int index);

    /** requireWireType: the last tag must have this wire type. */
    public void setWireType(int wireType) throws IOException {
        if ((streamIn & 7) != wireType) throw MessageParseException.invalidWireType();
    }

    public ByteSlice readBytes() throws IOException {
        setWireType(2);
        return ((FieldReader) tag).readBytes();
    }

    /** getFieldNumber: reads the next tag; Integer.MAX_VALUE at the end of the input. */
    public int peekTag() throws IOException {
        streamIn = ((FieldReader) tag).readTag();
        return streamIn == 0 ? Integer.MAX_VALUE : streamIn >>> 3;
    }
}
