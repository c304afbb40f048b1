// Stand-in for io.ktor.websocket.Frame.Close (obfuscated name).
package unnamed;

public final class CloseFrameMessage {
    public final CloseInfo reason;

    public CloseFrameMessage(CloseInfo reason) { this.reason = reason; }
}
