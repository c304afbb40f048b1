// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo (obfuscated name).
package unnamed;

public final class InitialMediaType extends MediaPickRequest.VisualMediaKind {
    public static final InitialMediaType INSTANCE = new InitialMediaType();

    private InitialMediaType() {}

    @Override
    public String mimeType() {
        return "*/*";
    }
}
