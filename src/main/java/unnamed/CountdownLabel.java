/*
 * Composes one text chip: the caller's message when it has text, otherwise a label built from
 * info.versionName.
 */
package unnamed;

/** First chip of the update dialog: the given message, or the new version's name when there is none. */
public final class CountdownLabel implements TwoArgFunction, Function2, TriFunction {
    public final String message;
    public final int kind;
    public final UpdateInfo info;

    public CountdownLabel(String message, int kind, UpdateInfo info) {
        this.message = message;
        this.kind = kind;
        this.info = info;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null message and an empty message both fall back. For versionName X, the fallback is
        // an emoji prefix followed by " vX".
        String text = message != null && !message.isEmpty() ? message : "\ud83c\udd95 v" + info.versionName;
        // The padded modifier wraps the text; no colour or style is passed, so defaults apply.
        ButtonComposables.text(text, androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 8.0F, 4.0F), 0L, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
