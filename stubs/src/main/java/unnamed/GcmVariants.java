// Stand-in alias of a Tink parameters Variant (ParamConstants) for this key type.
package unnamed;

public final class GcmVariants extends ParamConstants {
    public static final GcmVariants prefixed = new GcmVariants("TINK");
    public static final GcmVariants raw = new GcmVariants("NO_PREFIX");

    private GcmVariants(String name) {
        super(name);
    }
}
