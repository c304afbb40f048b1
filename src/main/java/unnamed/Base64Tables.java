/*
 * Holds the standard Base64 alphabet as bytes, converted once at class load through
 * AppHelpers.fromString.
 */
package unnamed;

public abstract class Base64Tables {

    public static final byte[] STANDARD_ALPHABET;

    static {
        Encodings encodings = Encodings.DEFAULT;
        STANDARD_ALPHABET = AppHelpers.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        AppHelpers.fromString("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
