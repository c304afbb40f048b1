// Stand-in for io.ktor.websocket.CloseReason (obfuscated name).
package unnamed;

public final class CloseInfo {
    public final short code;
    public final String message;

    public CloseInfo(short code, String message) { this.code = code; this.message = message; }
}
