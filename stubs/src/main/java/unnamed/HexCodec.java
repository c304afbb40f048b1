// Stand-in for okio's hex-digit decoder (obfuscated name).
package unnamed;

public final class HexCodec {
    private HexCodec() {}

    /** The value of one hex digit (0-9, a-f, A-F); anything else fails. */
    public static int digitValue(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - 'a' + 10;
        if (c >= 'A' && c <= 'F') return c - 'A' + 10;
        throw new IllegalArgumentException("Unexpected hex digit: " + c);
    }
}
