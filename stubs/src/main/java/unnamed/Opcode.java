// Stand-in for io.ktor.websocket.FrameType (obfuscated name): the kind of a websocket Frame.
package unnamed;

public enum Opcode {
    TEXT, BINARY, CLOSE, PING, PONG
}
