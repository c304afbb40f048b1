// Stand-in for kotlin.Unit (obfuscated name): holder of the real kotlin.Unit.INSTANCE.
package unnamed;

public final class nx4 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private nx4() {}
}
