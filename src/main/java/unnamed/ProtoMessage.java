/*
 * Holds a sorted field map, takes its equality and hash from that map, and serialises single field
 * values by field type. writeField chooses an encoding from the type's ordinal after writing the
 * tag. makeImmutable freezes nested mutable messages and then the map itself, and the initialized
 * flag makes later calls return at once. clone returns a copy only while the map holds no entries.
 */
package unnamed;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class ProtoMessage {
    public static final int unusedZero = 0;
    public final SortedFieldMap fieldMap;
    /**
     * Set at the end of makeImmutable; once it is true, further calls do nothing.
     */
    public boolean initialized;

    static {
        new ProtoMessage(0);
    }

    public ProtoMessage(int i) {
        this.fieldMap = new SortedFieldMap(0);
        // The second makeImmutable returns immediately because the first one already set
        // initialized.
        makeImmutable();
        makeImmutable();
    }

    public static void writeField(ProtoWriter output, ProtoFieldType fieldType, int number, Object value) throws IOException {
        // Group fields write a start tag with wire type 3, then the message body, then an end tag
        // with wire type 4, and return before the generic tag below.
        if (fieldType == ProtoFieldType.GROUP) {
            SerializableMessage message = (SerializableMessage) value;
            output.writeTag(number, 3);
            message.writeTo(output);
            output.writeTag(number, 4);
            return;
        }
        output.writeTag(number, fieldType.wireType);
        // value must be the boxed type that the matching case casts to, or a ClassCastException
        // follows.
        switch (fieldType.ordinal()) {
            case 0:
                // The double's raw bits go out as fixed64; case 1 does the same for a float as
                // fixed32.
                output.writeFixed64(Double.doubleToRawLongBits(((Double) value).doubleValue()));
                break;
            case 1:
                output.writeFixed32(Float.floatToRawIntBits(((Float) value).floatValue()));
                break;
            case 2:
                output.writeUInt64(((Long) value).longValue());
                break;
            case 3:
                output.writeUInt64(((Long) value).longValue());
                break;
            case 4:
                output.writeInt32(((Integer) value).intValue());
                break;
            case 5:
                output.writeFixed64(((Long) value).longValue());
                break;
            case 6:
                output.writeFixed32(((Integer) value).intValue());
                break;
            case 7:
                // A boolean is written as a single raw byte, 1 or 0.
                output.writeRawByte((byte) (((Boolean) value).booleanValue() ? 1 : 0));
                break;
            case 8:
                if (value instanceof ByteSequence) {
                    output.writeBytes((ByteSequence) value);
                    break;
                } else {
                    output.writeString((String) value);
                    break;
                }
            case 9:
                ((SerializableMessage) value).writeTo(output);
                break;
            case 10:
                output.writeMessage((SerializableMessage) value);
                break;
            case 11:
                if (value instanceof ByteSequence) {
                    output.writeBytes((ByteSequence) value);
                    break;
                } else {
                    byte[] bytes = (byte[]) value;
                    output.writeByteArray(bytes, bytes.length);
                    break;
                }
            case 12:
                output.writeUInt32(((Integer) value).intValue());
                break;
            case 13:
                // An enum value is written by its number(); a plain Integer is written as it is.
                if (value instanceof NumberedEnum) {
                    output.writeInt32(((NumberedEnum) value).number());
                    break;
                } else {
                    output.writeInt32(((Integer) value).intValue());
                    break;
                }
            case 14:
                output.writeFixed32(((Integer) value).intValue());
                break;
            case 15:
                output.writeFixed64(((Long) value).longValue());
                break;
            case 16:
                int intValue = ((Integer) value).intValue();
                // Zigzag mapping: 0 gives 0, -1 gives (-1) ^ (-2) = 1, 1 gives 0 ^ 2 = 2, and -2
                // gives (-1) ^ (-4) = 3, so small magnitudes stay small as unsigned values.
                output.writeUInt32((intValue >> 31) ^ (intValue << 1));
                break;
            case 17:
                long longValue = ((Long) value).longValue();
                // Same mapping for 64 bits, with an arithmetic shift by 63 to spread the sign.
                output.writeUInt64((longValue >> 63) ^ (longValue << 1));
                break;
        }
    }

    public final void makeImmutable() {
        if (this.initialized) {
            return;
        }
        int i = 0;
        // Freezes each MutableMessage stored in the sorted entries, through its schema and then
        // through its own makeImmutable; overflow entries are not visited here.
        while (true) {
            SortedFieldMap map = this.fieldMap;
            if (i >= map.entries.size()) {
                break;
            }
            Map.Entry entry = map.entryAt(i);
            if (entry.getValue() instanceof MutableMessage) {
                MutableMessage message = (MutableMessage) entry.getValue();
                SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
                message.makeImmutable();
            }
            i++;
        }
        SortedFieldMap fieldMap2 = this.fieldMap;
        // While the map is not frozen, any entry, sorted or overflow, ends in
        // Failures.unreachable, so the freeze below runs only for an empty map.
        if (!fieldMap2.immutable) {
            if (fieldMap2.entries.size() > 0) {
                Map.Entry first = fieldMap2.entryAt(0);
                first.getKey().getClass();
                Failures.unreachable();
                return;
            }
            Iterator iterator = fieldMap2.overflowEntries().iterator();
            if (iterator.hasNext()) {
                ((Map.Entry) iterator.next()).getKey().getClass();
                Failures.unreachable();
                return;
            }
        }
        if (!fieldMap2.immutable) {
            // An empty overflow map becomes Collections.emptyMap() and any other is wrapped as
            // unmodifiable, so later puts through either throw UnsupportedOperationException.
            fieldMap2.overflow = fieldMap2.overflow.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(fieldMap2.overflow);
            fieldMap2.overflowDescending = fieldMap2.overflowDescending.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(fieldMap2.overflowDescending);
            fieldMap2.immutable = true;
        }
        this.initialized = true;
    }

    @Override
    public final Object clone() {
        ProtoMessage protoMessage = new ProtoMessage();
        SortedFieldMap map = this.fieldMap;
        // A map empty in both the sorted part and the overflow gives a fresh message. If there is
        // a first entry with a null key, its value is read and then a NullPointerException is
        // thrown; any other first entry ends in Failures.unreachable.
        if (map.entries.size() <= 0) {
            Iterator iterator = map.overflowEntries().iterator();
            if (!iterator.hasNext()) {
                return protoMessage;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            if (entry.getKey() == null) {
                entry.getValue();
                throw null;
            }
            Failures.unreachable();
            return null;
        }
        Map.Entry entry = map.entryAt(0);
        if (entry.getKey() == null) {
            entry.getValue();
            throw null;
        }
        Failures.unreachable();
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtoMessage)) {
            return false;
        }
        // Only fieldMap decides equality and the hash, so the initialized flag plays no part.
        return this.fieldMap.equals(((ProtoMessage) obj).fieldMap);
    }

    @Override
    public final int hashCode() {
        return this.fieldMap.hashCode();
    }

    public ProtoMessage() {
        this.fieldMap = new SortedFieldMap(16);
    }
}
