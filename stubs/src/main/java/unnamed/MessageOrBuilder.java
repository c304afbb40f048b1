// Stand-in for com.google.protobuf.MessageLiteOrBuilder (obfuscated name).
package unnamed;

public interface MessageOrBuilder {
}
