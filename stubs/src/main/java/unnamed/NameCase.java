// Stand-in for kotlin.reflect.jvm.internal.impl.util.capitalizeDecapitalize (capitalizeAsciiOnly) (kotlin-reflect, obfuscated name).
package unnamed;

public final class NameCase {
    private NameCase() {}

    /** Upper-cases the first character only when it is an ASCII lowercase letter. */
    public static String capitalize(String name) {
        if (name.isEmpty()) return name;
        char c = name.charAt(0);
        return c >= 'a' && c <= 'z' ? Character.toUpperCase(c) + name.substring(1) : name;
    }
}
