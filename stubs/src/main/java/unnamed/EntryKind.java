// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.LinkedHashMap;

public enum EntryKind {
    UNKNOWN(0), CLASS(1), FILE_FACADE(2), SYNTHETIC_CLASS(3), MULTIFILE_CLASS(4), MULTIFILE_CLASS_PART(5);

    public final int id;

    EntryKind(int id) { this.id = id; }

    /** Kind by its metadata id (the companion's entryById). */
    public static final LinkedHashMap lookup = new LinkedHashMap();

    static {
        for (EntryKind kind : values()) lookup.put(kind.id, kind);
    }
}
