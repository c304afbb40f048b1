// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.BuiltinSpecialProperties (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public final class SpecialProperties {
    private SpecialProperties() {}

    /** Property fq name -> special JVM name. */
    public static final LinkedHashMap namesByFqName = new LinkedHashMap();
    public static final Set specialShortNames = new HashSet();

    static {
        put("kotlin.Enum.name", "name");
        put("kotlin.Enum.ordinal", "ordinal");
        put("kotlin.collections.Collection.size", "size");
        put("kotlin.collections.Map.size", "size");
        put("kotlin.CharSequence.length", "length");
        put("kotlin.collections.Map.keys", "keySet");
        put("kotlin.collections.Map.values", "values");
        put("kotlin.collections.Map.entries", "entrySet");
    }

    private static void put(String fqName, String jvmName) {
        namesByFqName.put(new QualifiedName(fqName), SymbolName.identifier(jvmName));
        specialShortNames.add(SymbolName.identifier(fqName.substring(fqName.lastIndexOf('.') + 1)));
    }
}
