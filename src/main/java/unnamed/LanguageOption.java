/*
 * Draws one language row. show wraps the row in a clickable surface bound to onClick, and invoke
 * fills that surface with a radio button and the language's displayName.
 */
package unnamed;

/** One language choice (ja5.g): a radio button and the language's own name; tapping either runs onClick. */
public final class LanguageOption implements TwoArgFunction {
    private final Language language;
    private final boolean selected;
    private final sf1 onClick;

    /**
     * The constructor is private, so rows are made only through show, which always pairs a row
     * with its surface.
     */
    private LanguageOption(Language language, boolean selected, sf1 onClick) {
        this.language = language;
        this.selected = selected;
        this.onClick = onClick;
    }

    /**
     * The caller's changed value is not forwarded, and the surface receives 0 for its own flags.
     */
    public static void show(Language language, boolean selected, sf1 onClick, Object composer, int changed) {
        SurfaceWidgets.clickableSurface(onClick, ModifierCompanion.INSTANCE, true, null, 0L, 0L, 0.0F, 0.0F, null, null,
                new LanguageOption(language, selected, onClick), composer, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // selected is passed only to the radio button. The text line does not change with it.
        CountdownButtons.button(selected, onClick, null, true, 0L, 0L, 0L, composer, 0, 4);
        TextKt.Text(language.displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return nx4.a;
    }
}
