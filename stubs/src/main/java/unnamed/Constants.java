// Stand-in for an R8-merged holder of constants; so far kotlin-reflect PlatformDependentDeclarationFilter.All (obfuscated holder).
package unnamed;

public final class Constants {
    private Constants() {}

    /** Every platform-dependent declaration is available. */
    public static final PackageFilter PLATFORM_PACKAGE = (classDescriptor, functionDescriptor) -> true;

    /** kotlinx.collections.immutable's EndOfChain: marks a missing neighbour in an ordered set's links. */
    public static final Object END = new Object();
}
