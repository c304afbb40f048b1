// Stand-in alias of a Tink parameters Variant (ParamConstants) for this key type.
package unnamed;

public final class EaxVariants extends ParamConstants {
    public static final EaxVariants prefixed = new EaxVariants("TINK");
    public static final EaxVariants raw = new EaxVariants("NO_PREFIX");

    private EaxVariants(String name) {
        super(name);
    }
}
