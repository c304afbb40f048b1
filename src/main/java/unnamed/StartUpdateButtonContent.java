/*
 * Chooses the button label from fromPlayStore and the optional APK size, and draws it as one text
 * line.
 */
package unnamed;

/** Label of the update button: "Open Play Store" or "Download Update" with the APK size. */
public final class StartUpdateButtonContent implements TwoArgFunction, Function2, TriFunction {
    public final boolean fromPlayStore;
    public final UpdateInfo info;
    public final int kind;

    public StartUpdateButtonContent(boolean fromPlayStore, UpdateInfo info, int kind) {
        this.fromPlayStore = fromPlayStore;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null or empty apkSize drops the brackets entirely; e.g. apkSize "24 MB" gives
        // "Download Update (24 MB)". The size string is shown as given, not computed.
        String text = fromPlayStore ? "Open Play Store"
                : "Download Update" + (info.apkSize == null || info.apkSize.isEmpty() ? "" : " (" + info.apkSize + ")");
        ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
