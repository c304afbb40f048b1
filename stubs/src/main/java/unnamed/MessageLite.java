// Stand-in for com.google.protobuf.MessageLite (obfuscated name).
package unnamed;

public interface MessageLite extends MessageOrBuilder {
}
