// Stand-in for kotlin.reflect.jvm.internal.impl.load.java.SpecialGenericSignatures (names of special built-in functions) (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public final class SpecialFunctions {
    private SpecialFunctions() {}

    /** JVM signature -> special JVM name. */
    public static final LinkedHashMap namesBySignature = new LinkedHashMap();
    public static final Set originalShortNames = new HashSet();
    public static final Set erasedValueNames = new HashSet();

    static {
        put("kotlin/Number.toByte", "byteValue");
        put("kotlin/Number.toShort", "shortValue");
        put("kotlin/Number.toInt", "intValue");
        put("kotlin/Number.toLong", "longValue");
        put("kotlin/Number.toFloat", "floatValue");
        put("kotlin/Number.toDouble", "doubleValue");
        put("kotlin/CharSequence.get", "charAt");
        put("kotlin/collections/MutableList.removeAt", "remove");
        for (String n : new String[] {"containsKey", "containsValue", "indexOf", "lastIndexOf", "contains", "remove", "get"}) {
            erasedValueNames.add(SymbolName.identifier(n));
        }
    }

    /**
     * Keys are only owner/name, matching SignatureSupport.computeSignature; kotlin-reflect keys
     * this table by full JVM signatures that include parameter and return descriptors.
     */
    private static void put(String signature, String jvmName) {
        namesBySignature.put(signature, SymbolName.identifier(jvmName));
        originalShortNames.add(SymbolName.identifier(signature.substring(signature.indexOf('.') + 1)));
    }
}
