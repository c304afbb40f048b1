// Stand-in for the message type a protobuf-lite builder builds (obfuscated name of MessageLite).
package unnamed;

public interface MessageType extends MessageLite {
}
