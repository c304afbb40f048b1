// Stand-in alias of a Tink parameters Variant (ParamConstants) for this key type.
package unnamed;

public final class CtrHmacVariants extends ParamConstants {
    public static final CtrHmacVariants prefixed = new CtrHmacVariants("TINK");
    public static final CtrHmacVariants raw = new CtrHmacVariants("NO_PREFIX");

    private CtrHmacVariants(String name) {
        super(name);
    }
}
