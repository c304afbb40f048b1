// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils (kotlin-reflect, obfuscated name): isEnumEntry.
package unnamed;

public final class ItemFilter {
    private ItemFilter() {}

    /** isEnumEntry(descriptor): a class descriptor of kind ENUM_ENTRY (ClassKind 4, 1-based). */
    public static boolean isExcluded(Object descriptor) {
        return descriptor instanceof ClassDescriptorBase && ((ClassDescriptorBase) descriptor).n() == 4;
    }
}
