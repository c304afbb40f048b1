// Stand-in for kotlin.jvm.internal.StringCompanionObject, read before String.format (obfuscated name).
package unnamed;

public final class FormatDefaults {
    private FormatDefaults() {}

    /** The companion carries no state; its read is kept as a plain constant. */
    public static final int FLAGS = 0;
}
