// Stand-in for ActivityResultContracts.PickVisualMedia.DefaultTab (obfuscated name).
package unnamed;

public enum PickerTabs {
    PHOTOS,
    ALBUMS;

    /** The photos tab, as PickVisualMediaRequest opens by default. */
    public static final PickerTabs DEFAULT = PHOTOS;
}
