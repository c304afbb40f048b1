// Stand-in for a class-initialisation marker field of kotlin-reflect (R8 outlined static; obfuscated name).
package unnamed;

public final class SpecialFunctionsInit {
    private SpecialFunctionsInit() {}

    public static final int marker = 0;
}
