// Stand-in for com.google.protobuf.UnknownFieldSetLite (obfuscated name).
package unnamed;

import java.util.Arrays;

public final class UnknownFields {
    /** The shared empty set; it is never written to (callers replace it with create() first). */
    public static final UnknownFields EMPTY = new UnknownFields(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] objects;
    public boolean mutable;

    private UnknownFields(int count, int[] tags, Object[] objects, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.objects = objects;
        this.mutable = mutable;
    }

    public static UnknownFields create() {
        return new UnknownFields(0, new int[8], new Object[8], true);
    }

    /** Stores a field under its tag (field number and wire type); the set must still be mutable. */
    public void addField(int tag, Object value) {
        if (!mutable) throw new UnsupportedOperationException();
        if (count == tags.length) {
            int size = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, size);
            objects = Arrays.copyOf(objects, size);
        }
        tags[count] = tag;
        objects[count] = value;
        count++;
    }

    public void makeImmutable() {
        mutable = false;
    }
}
