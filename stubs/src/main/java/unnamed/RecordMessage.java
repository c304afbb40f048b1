// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Argument.Value (obfuscated
// name). Fields by number: 1 kind, 2 timestampNanos (sint64), 3 ratio (float), 4 weight (double),
// 5 count, 6 offset, 7 limit, 8 options (an annotation), 9 items (repeated), 11 flags (presence bit 256),
// 10 version (presence bit 512).
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RecordMessage extends LiteMessage {
    public static final RecordMessage DEFAULT_INSTANCE = new RecordMessage(RecordBuilder.create());
    public int bitField0_;
    public Kind kind_ = Kind.BYTE;
    public long timestampNanos_;
    public float ratio_;
    public double weight_;
    public int count_;
    public int offset_;
    public int limit_;
    public Options options_ = Options.DEFAULT_INSTANCE;
    public List items_ = Collections.emptyList();
    public int flags_;
    public int version_;
    public Bytes unknownFields;
    private byte memoizedInitialized = -1;

    /** Fields are copied in by RecordBuilder.buildPartial. */
    public RecordMessage(RecordBuilder builder) {
        this.unknownFields = builder.unknownFields;
    }

    /** Parses one value up to the reader's current limit; a failure carries the part read so far. */
    public RecordMessage(CodedInputStream input, ExtensionRegistry registry) throws ParseError {
        BytesOutput unknown = new BytesOutput();
        CodedWriter output = CodedWriter.create(unknown, 1);
        List items = new ArrayList();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: done = true; break;
                    case 8: {
                        int number = input.readInt32();
                        Kind kind = Kind.forNumber(number);
                        if (kind == null) {
                            output.writeUInt32(tag);
                            output.writeUInt32(number);
                        } else {
                            bitField0_ |= 1;
                            kind_ = kind;
                        }
                        break;
                    }
                    case 16: {
                        long raw = input.readRawVarint64();
                        bitField0_ |= 2;
                        timestampNanos_ = (raw >>> 1) ^ -(raw & 1);
                        break;
                    }
                    case 29: bitField0_ |= 4; ratio_ = Float.intBitsToFloat(input.readFixed32()); break;
                    case 33: bitField0_ |= 8; weight_ = Double.longBitsToDouble(input.readFixed64()); break;
                    case 40: bitField0_ |= 16; count_ = input.readInt32(); break;
                    case 48: bitField0_ |= 32; offset_ = input.readInt32(); break;
                    case 56: bitField0_ |= 64; limit_ = input.readInt32(); break;
                    case 66: {
                        int old = input.e(input.readInt32());
                        // Unlike the library parser, which passes the extension registry on when
                        // it reads the nested annotation message, this stub parses the annotation
                        // from the input alone and leaves the registry unused.
                        Options parsed = new Options(input);
                        input.popLimit(old);
                        if ((bitField0_ & 128) == 128 && options_ != Options.DEFAULT_INSTANCE) {
                            OptionsBuilder merged = new OptionsBuilder(0);
                            merged.mergeMessage(options_);
                            merged.mergeMessage(parsed);
                            parsed = merged.buildPartial();
                        }
                        bitField0_ |= 128;
                        options_ = parsed;
                        break;
                    }
                    case 74: {
                        int old = input.e(input.readInt32());
                        items.add(new RecordMessage(input, registry));
                        input.popLimit(old);
                        break;
                    }
                    case 80: bitField0_ |= 512; version_ = input.readInt32(); break;
                    case 88: bitField0_ |= 256; flags_ = input.readInt32(); break;
                    default:
                        if (!input.skipField(tag, output)) done = true;
                }
            }
        } catch (ParseError e) {
            e.unfinished = this;
            throw e;
        } catch (IOException e) {
            ParseError error = new ParseError(e.getMessage());
            error.unfinished = this;
            throw error;
        } finally {
            items_ = Collections.unmodifiableList(items);
            try {
                output.flush();
            } catch (IOException ignored) {
            }
            unknownFields = unknown.toBytes();
        }
    }

    /** The annotation, when set, and every item must be initialized. */
    @Override
    public boolean isInitialized() {
        if (memoizedInitialized != -1) return memoizedInitialized == 1;
        boolean ok = (bitField0_ & 128) != 128 || options_.isInitialized();
        for (Object item : items_) ok &= ((RecordMessage) item).isInitialized();
        memoizedInitialized = (byte) (ok ? 1 : 0);
        return ok;
    }
}
