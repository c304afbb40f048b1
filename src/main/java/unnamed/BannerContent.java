/*
 * Lays out an icon followed by two text lines, with the icon and the label sharing iconTint. The
 * message is read from the current UiState in cardState at each composition, so a new platform
 * config changes the banner without building a new content object.
 */
package unnamed;

/** Announcement banner of the feed: the type icon and label, then the admin's message. */
public final class BannerContent implements TwoArgFunction, Function2, TriFunction {
    public final long iconTint;
    public final VectorIcon icon;
    public final long borderColor;
    public final String label;
    public final FormField cardState;

    public BannerContent(long iconTint, VectorIcon icon, long borderColor, String label, FormField cardState) {
        this.iconTint = iconTint;
        this.icon = icon;
        this.borderColor = borderColor;
        this.label = label;
        this.cardState = cardState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        IconWidgets.icon(icon, null, null, iconTint, c, 0, 4);
        ButtonComposables.text(label, null, iconTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
        // message is the platformConfig's text under another name, as Announcement sets it. The
        // message line keeps the default colour rather than iconTint.
        ButtonComposables.text(((UiState) cardState.getValue()).platformConfig.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 65530);
        return nx4.a;
    }
}
