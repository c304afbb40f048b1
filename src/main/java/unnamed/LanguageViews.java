package unnamed;

/**
 * The language selector chip: shows the current language's name. Its restart lambda is
 * SettingsContentLambda(language, changed) (case 7).
 */
public final class LanguageViews {
    private LanguageViews() {}

    public static void languageSelector(Language language, Object composer, int changed) {
        ButtonComposables.text("\uD83C\uDF10 " + language.displayName, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "chip_language"),
                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
    }
}
