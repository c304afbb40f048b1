/*
 * Builds the update card's text from one UpdateInfo. It always draws a heading with the version
 * and, when known, the APK size, then a second line with the release notes if they are non-empty.
 */
package unnamed;

/** "What's new" card of the update dialog: version, size and release notes. */
public final class InfoCardContent implements TwoArgFunction, Function2, TriFunction {
    public final UpdateInfo info;
    public final int kind;

    public InfoCardContent(UpdateInfo info, int kind) {
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        // Example: versionName "2.1" with apkSize "12 MB" gives "What's new in v2.1 (12 MB)". A
        // null or empty size drops the parentheses entirely.
        line(c, "What's new in v" + info.versionName + (info.apkSize == null || info.apkSize.isEmpty() ? "" : " (" + info.apkSize + ")"));
        if (info.releaseNotes != null && !info.releaseNotes.isEmpty()) {
            line(c, info.releaseNotes);
        }
        return nx4.a;
    }

    /**
     * Both lines go through here, so they share one modifier built from 6.0F.
     */
    private static void line(x90 c, String text) {
        ButtonComposables.text(text, androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 6.0F), 0L, 0L, null, 0L, null, 0L,
                0, false, 0, 0, null, c, 0, 0, 65530);
    }
}
