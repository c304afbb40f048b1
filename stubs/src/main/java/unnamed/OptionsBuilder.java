// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.Builder (obfuscated name).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OptionsBuilder extends MessageBuilder {
    public int bitField0_;
    public int id_;
    public List entries_ = Collections.emptyList();

    public OptionsBuilder(int kind) {
        super(kind);
    }

    /**
     * Returns void here, while the protobuf builder's mergeFrom returns the builder for chaining.
     */
    public void mergeMessage(Options other) {
        if (other == Options.DEFAULT_INSTANCE) return;
        if ((other.bitField0_ & 1) == 1) {
            bitField0_ |= 1;
            id_ = other.id_;
        }
        if (!other.entries_.isEmpty()) {
            List merged = new ArrayList(entries_);
            merged.addAll(other.entries_);
            entries_ = merged;
        }
        unknownFields = unknownFields.concat(other.unknownFields);
    }

    public Options buildPartial() {
        Options result = new Options(unknownFields);
        result.bitField0_ = bitField0_ & 1;
        result.id_ = id_;
        result.entries_ = Collections.unmodifiableList(new ArrayList(entries_));
        return result;
    }
}
