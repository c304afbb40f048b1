// Stand-in for com.google.protobuf.Parser / AbstractParser (obfuscated name): parses with the
// default instance it is given or finds.
package unnamed;

public class MessageParser {
    public final int kind;

    public MessageParser(int kind) {
        this.kind = kind;
    }
}
