// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.DocumentIcons).
package unnamed;

public final class DocumentIcons {
    private DocumentIcons() {}

    public static <T> T fileIcon() { return composehost.VectorImage.icon("fileIcon"); }
    public static <T> T saveIcon() { return composehost.VectorImage.icon("saveIcon"); }
    public static <T> T upi() { return composehost.VectorImage.icon("upi"); }
    /** Cached material icon (built on first use by the caller). */
    public static qr1 a;
    /** Cached material icon (built on first use by the caller). */
    public static qr1 e;

    /** Firebase Auth: wraps a JSON parse failure of a response (the parser's name and the input). */
    public static AuthParseException parseError(Exception cause, String parser, String json) {
        return new AuthParseException("Failed to parse " + parser + " for string [" + json + "] with exception: " + cause.getMessage(), cause);
    }
}
