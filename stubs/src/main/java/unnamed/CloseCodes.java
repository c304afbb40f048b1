// Stand-in for io.ktor.websocket.CloseReason.Codes (obfuscated name).
package unnamed;

public enum CloseCodes {
    NORMAL(1000);

    public final short code;

    CloseCodes(int code) { this.code = (short) code; }

    /** Codes by their short value (Codes.byCodeMap). */
    public static final java.util.LinkedHashMap NAMES = new java.util.LinkedHashMap();

    static {
        for (CloseCodes c : values()) NAMES.put(c.code, c);
    }
}
