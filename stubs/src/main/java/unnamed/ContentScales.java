// Stand-in for androidx.compose.ui.layout.ContentScale (the named constants) (obfuscated name).
package unnamed;

public final class ContentScales implements ImagePolicy {
    public final String name;

    private ContentScales(String name) { this.name = name; }

    /**
     * Compose's FillWidth, FillHeight and None have no counterpart here.
     */
    public static final ContentScales Fit = new ContentScales("Fit"), Crop = new ContentScales("Crop"),
            FillBounds = new ContentScales("FillBounds"), Inside = new ContentScales("Inside");
    public static final ContentScales FIT = Fit;

    @Override public String toString() { return "ContentScale." + name; }
}
