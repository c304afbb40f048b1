/*
 * Turns property names into JVM getter names and holds two class identifiers that are created once
 * when the class loads.
 */
package unnamed;

public abstract class AccessorNaming {
    public static final QualifiedName jvmFieldFqName;
    public static final ClassKey repeatableContainerId;

    static {
        QualifiedName fieldName = new QualifiedName("kotlin.jvm.JvmField");
        jvmFieldFqName = fieldName;
        ClassKey.topLevel(fieldName);
        ClassKey.topLevel(new QualifiedName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl"));
        repeatableContainerId = ClassKey.fromString("kotlin/jvm/internal/RepeatableContainer", false);
    }

    /**
     * Throws NullPointerException for a null name. A name accepted by isGetterName, such as
     * "isOpen", comes back unchanged; any other name gets "get" in front of its capitalized form.
     */
    public static final String getterName(String name) {
        name.getClass();
        return isGetterName(name) ? name : "get".concat(NameCase.capitalize(name));
    }

    // True for "is" followed by a character that is not a lowercase ASCII letter.
    public static final boolean isGetterName(String name) {
        name.getClass();
        // The length check rejects a bare "is" before charAt(2) could run past the end; "isOpen"
        // passes, while "issue" fails on its lowercase third letter.
        if (StringPrefixUtils.startsWith(name, false, "is") && name.length() != 2) {
            char charAt = name.charAt(2);
            return Equality.compare(97, charAt) > 0 || Equality.compare(charAt, 122) > 0;
        }
        return false;
    }
}
