// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap, Kotlin-to-Java direction (kotlin-reflect, obfuscated name).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class JavaClassMap {
    private JavaClassMap() {}

    /** NUMBERED_FUNCTION_PREFIX: kotlin.Function0 .. kotlin.Function22. */
    public static final String defaultName = "kotlin.Function";

    private static final Map<UnsafeName, ClassRef> KOTLIN_TO_JAVA = new HashMap<>();

    static {
        String[][] pairs = {
            {"kotlin.Any", "java.lang.Object"}, {"kotlin.String", "java.lang.String"},
            {"kotlin.CharSequence", "java.lang.CharSequence"}, {"kotlin.Throwable", "java.lang.Throwable"},
            {"kotlin.Cloneable", "java.lang.Cloneable"}, {"kotlin.Number", "java.lang.Number"},
            {"kotlin.Comparable", "java.lang.Comparable"}, {"kotlin.Enum", "java.lang.Enum"},
            {"kotlin.Annotation", "java.lang.annotation.Annotation"}, {"kotlin.Nothing", "java.lang.Void"},
            {"kotlin.Boolean", "java.lang.Boolean"}, {"kotlin.Char", "java.lang.Character"},
            {"kotlin.Byte", "java.lang.Byte"}, {"kotlin.Short", "java.lang.Short"},
            {"kotlin.Int", "java.lang.Integer"}, {"kotlin.Float", "java.lang.Float"},
            {"kotlin.Long", "java.lang.Long"}, {"kotlin.Double", "java.lang.Double"},
        };
        for (String[] p : pairs) {
            int dot = p[1].lastIndexOf('.');
            put(p[0], p[1].substring(0, dot), p[1].substring(dot + 1));
        }
        // Read-only and mutable collections map to the same Java interface.
        String[][] collections = {
            {"Iterable", "java.lang", "Iterable"}, {"Iterator", "java.util", "Iterator"},
            {"Collection", "java.util", "Collection"}, {"List", "java.util", "List"},
            {"Set", "java.util", "Set"}, {"ListIterator", "java.util", "ListIterator"},
            {"Map", "java.util", "Map"}, {"Map.Entry", "java.util", "Map.Entry"},
        };
        for (String[] c : collections) {
            put("kotlin.collections." + c[0], c[1], c[2]);
            String mutable = c[0].equals("Map.Entry") ? "MutableMap.MutableEntry" : "Mutable" + c[0];
            put("kotlin.collections." + mutable, c[1], c[2]);
        }
        for (int i = 0; i < 23; i++) {
            put(defaultName + i, "kotlin.jvm.functions", "Function" + i);
            put("kotlin.reflect.KFunction" + i, "kotlin.reflect", "KFunction");
        }
        for (int i = 0; i < 22; i++) put("kotlin.reflect.KSuspendFunction" + i, "kotlin.reflect", "KFunction");
    }

    private static void put(String kotlinName, String javaPackage, String javaClass) {
        KOTLIN_TO_JAVA.put(new UnsafeName(kotlinName), new ClassRef(new QualifiedName(javaPackage), new QualifiedName(javaClass), false));
    }

    /** The Java class id for a Kotlin built-in class name, or null when it has no Java counterpart. */
    public static ClassRef mapToJava(UnsafeName kotlinFqName) {
        // Names such as kotlin.Function23 or kotlin.reflect.KFunction23 and above give null in
        // this stub, unlike kotlin-reflect, which maps them to kotlin.jvm.functions.FunctionN or
        // kotlin.reflect.KFunction.
        return KOTLIN_TO_JAVA.get(kotlinFqName);
    }
}
