// Stand-in for com.google.protobuf.MessageLite.Builder (obfuscated name).
package unnamed;

public interface BuilderBase extends MessageOrBuilder {
}
