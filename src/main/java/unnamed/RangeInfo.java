/*
 * Protocol-buffer message with two optional int32 fields, start (field 1) and end (field 2), whose
 * presence is tracked in bits 1 and 2 of presenceBits. The parsing constructor reads tags until
 * the end of input, storing the known fields and copying all others into unknownFields.
 * getSerializedSize caches its result in memoizedSize, and writeTo emits the present fields in
 * field-number order followed by the unknown bytes.
 */
package unnamed;

import java.io.IOException;

public final class RangeInfo extends LiteMessage {
    public static final MessageParser PARSER = new MessageParser(1);
    public static final RangeInfo DEFAULT_INSTANCE = new RangeInfo();
    /**
     * -1 means the size has not been computed yet.
     */
    public int memoizedSize;
    public final Bytes unknownFields;
    public int presenceBits;
    /**
     * -1 means not yet checked and 1 means initialized; with no required fields the check always
     * ends at 1.
     */
    public byte memoizedInitialized;
    public int start;
    public int end;

    static {
        // The default instance has both fields at zero and no presence bits, so only its empty
        // unknown fields count toward its size.
        DEFAULT_INSTANCE.start = 0;
        DEFAULT_INSTANCE.end = 0;
    }

    public RangeInfo() {
        memoizedInitialized = (byte) -1;
        memoizedSize = -1;
        unknownFields = Bytes.EMPTY;
    }

    public RangeInfo(MessageBuilder builder) {
        memoizedInitialized = (byte) -1;
        memoizedSize = -1;
        // This constructor takes only the unknown fields from the builder; start, end and
        // presenceBits keep their defaults.
        unknownFields = builder.unknownFields;
    }

    public static MessageBuilder toBuilder(RangeInfo originalMsg) {
        MessageBuilder builder = new MessageBuilder(1);
        builder.mergeFrom(originalMsg);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        if (memoizedInitialized == (byte) 1) {
            return true;
        }
        memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        int size2;
        if (size != -1) {
            return size;
        }
        // Example: with only start present and equal to 5, int32Size gives one tag byte plus one
        // varint byte, 2, and unknownFields.size() is added on top.
        if ((presenceBits & 1) == 1) {
            size2 = CodedWriter.int32Size(1, start);
        } else {
            size2 = 0;
        }
        if ((presenceBits & 2) == 2) {
            size2 += CodedWriter.int32Size(2, end);
        }
        memoizedSize = unknownFields.size() + size2;
        return memoizedSize;
    }

    @Override
    public final BuilderBase newBuilderForType() {
        return new MessageBuilder(1);
    }

    @Override
    public final BuilderBase toBuilder() {
        return toBuilder(this);
    }

    @Override
    public final void writeTo(CodedWriter codedOutput) throws IOException {
        // Called so memoizedSize is filled before any bytes are written.
        getSerializedSize();
        if ((presenceBits & 1) == 1) {
            codedOutput.writeInt32(1, start);
        }
        if ((presenceBits & 2) == 2) {
            codedOutput.writeInt32(2, end);
        }
        codedOutput.writeRaw(unknownFields);
    }

    public RangeInfo(CodedReader input) {
        this.memoizedInitialized = (byte) -1;
        this.memoizedSize = -1;
        start = 0;
        end = 0;
        BytesOutput unknownFields = new BytesOutput();
        CodedWriter output = CodedWriter.create(unknownFields, 1);

        boolean done = false;

        try {
            while (!done) {
                // Tag 0 marks the end of input; 8 and 16 are fields 1 and 2 with varint wire type
                // (field number shifted left three bits).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;

                    case 8:
                        presenceBits |= 1;
                        start = input.readInt32();
                        break;

                    case 16:
                        presenceBits |= 2;
                        end = input.readInt32();
                        break;

                    default:
                        // Unrecognized tags are copied into the unknown-field buffer; skipField
                        // returning false ends parsing.
                        if (!input.skipField(tag, output)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtoException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the failure.
            e.unfinishedMessage = this;
            throw sneakyThrow(e);
        } catch (IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtoException carrying the partial
            // message.
            InvalidProtoException e2 = new InvalidProtoException(e.getMessage());
            e2.unfinishedMessage = this;
            throw sneakyThrow(e2);
        } finally {
            try {
                output.flush();
            } catch (IOException e) {
            } finally {
                // Runs even on failure, so unknownFields holds whatever was copied before the
                // error.
                this.unknownFields = unknownFields.toBytes();
            }
        }
    }

    // Rethrows a checked exception without declaring it on the constructor.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable propagates unchanged;
        // the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
