// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (obfuscated name).
package unnamed;

public final class SelectedMediaType extends MediaPickRequest.VisualMediaKind {
    public static final SelectedMediaType INSTANCE = new SelectedMediaType();

    private SelectedMediaType() {}

    @Override
    public String mimeType() {
        return "image/*";
    }
}
