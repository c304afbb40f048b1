// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation (obfuscated name): the
// annotation's class id (field 1, required) and its arguments (field 2), each kept in its serialized form.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Options extends LiteMessage {
    public static final Options DEFAULT_INSTANCE = new Options(Bytes.EMPTY);
    public int bitField0_;
    public int id_;
    public List entries_ = Collections.emptyList();
    public Bytes unknownFields;

    public Options(Bytes unknownFields) {
        this.unknownFields = unknownFields;
    }

    /** Parses one annotation; its end is the reader's current limit. */
    public Options(CodedReader input) throws IOException {
        BytesOutput unknown = new BytesOutput();
        CodedWriter output = CodedWriter.create(unknown, 1);
        List entries = new ArrayList();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    bitField0_ |= 1;
                    id_ = input.readInt32();
                } else if (tag == 18) {
                    entries.add(input.readDelimitedBytes());
                } else if (!input.skipField(tag, output)) {
                    done = true;
                }
            }
        } finally {
            entries_ = Collections.unmodifiableList(entries);
            output.flush();
            unknownFields = unknown.toBytes();
        }
    }

    /** The class id is required. */
    @Override
    public boolean isInitialized() {
        return (bitField0_ & 1) == 1;
    }
}
