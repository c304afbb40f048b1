// Stand-in for the generated protobuf-lite builder of HeaderedMessage (GeneratedMessageLite.Builder alias).
package unnamed;

public final class HeaderedMessageBuilder extends th5 {
    public HeaderedMessageBuilder(HeaderedMessage defaultInstance) {
        super(defaultInstance);
    }
}
