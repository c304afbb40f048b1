// Stand-in for androidx.activity.result.PickVisualMediaRequest (obfuscated name).
package unnamed;

public class MediaPickRequest {
    /** What may be picked: InitialMediaType (images and videos) or SelectedMediaType (images only). */
    public VisualMediaKind mediaType = InitialMediaType.INSTANCE;
    /** The tab the picker opens on. */
    public PickerTabs defaultTab = PickerTabs.DEFAULT;

    /** The MIME type filter the picker intent carries. */
    public String mimeType() {
        return mediaType.mimeType();
    }

    /** Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType. */
    public abstract static class VisualMediaKind {
        public abstract String mimeType();
    }
}
