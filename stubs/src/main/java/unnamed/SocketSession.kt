// Stand-in for io.ktor.websocket.WebSocketSession (obfuscated name): frames go out through send and flush.
package unnamed

interface SocketSession {
    suspend fun send(frame: Any)

    suspend fun flush()
}
