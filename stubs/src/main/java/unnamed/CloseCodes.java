// Stand-in for io.ktor.websocket.CloseReason.Codes (obfuscated name).
package unnamed;

public enum CloseCodes {
    NORMAL(1000);

    public final short code;

    CloseCodes(int code) { this.code = (short) code; }
}
