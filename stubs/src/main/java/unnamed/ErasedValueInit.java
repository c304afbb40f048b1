// Stand-in for a class-initialisation marker field of kotlin-reflect (R8 outlined static; obfuscated name).
package unnamed;

public final class ErasedValueInit {
    private ErasedValueInit() {}

    public static final int marker = 0;
}
