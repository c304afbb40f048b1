// Stand-in for the generated protobuf-lite builder of ContentMessage (GeneratedMessageLite.Builder alias).
package unnamed;

public final class ContentMessageBuilder extends th5 {
    public ContentMessageBuilder(ContentMessage defaultInstance) {
        super(defaultInstance);
    }
}
