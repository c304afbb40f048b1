/*
 * Composes the preview line of a document card from info.frontImageUri. A null or empty URI shows
 * a fixed hint; otherwise an image symbol is followed by the URI text itself.
 */
package unnamed;

/** Preview box of a document card: its image, or a hint to open it. */
public final class DocumentFlagContent implements TwoArgFunction, Function2, TriFunction {
    public final DocumentInfo info;
    public final boolean highlighted;
    public final int kind;

    public DocumentFlagContent(DocumentInfo info, boolean highlighted, int kind) {
        this.info = info;
        this.highlighted = highlighted;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only the front image is checked, and the URI string is printed as text, not loaded as a
        // picture.
        ButtonComposables.text(info.frontImageUri == null || info.frontImageUri.isEmpty() ? "No preview \u2022 tap to view" : "\ud83d\uddbc\ufe0f " + info.frontImageUri, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 6.0F), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
