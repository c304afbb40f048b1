// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser (obfuscated name).
package unnamed;

public final class LazyParser extends MessageParser {
    public LazyParser() {
        super(0);
    }
}
