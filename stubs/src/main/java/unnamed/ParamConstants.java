// Stand-in for Tink parameter enum constants (variants, hash types; obfuscated name).
package unnamed;

public class ParamConstants {
    public static final ParamConstants rawVariant = new ParamConstants("NO_PREFIX");
    public static final ParamConstants prefixedVariant = new ParamConstants("TINK");
    public static final ParamConstants sha256Hash = new ParamConstants("SHA256");

    public final String name;

    protected ParamConstants(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
