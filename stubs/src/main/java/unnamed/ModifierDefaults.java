// Stand-in for androidx.compose.ui.Modifier.Companion (alias of ModifierCompanion) (obfuscated name).
package unnamed;

public final class ModifierDefaults {
    private ModifierDefaults() {}

    public static final Modifier BASE = ModifierCompanion.INSTANCE;
}
