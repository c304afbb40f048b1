// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name): the empty modifier.
package unnamed;

/**
 * Three separate instances, unlike Compose's single Companion.
 */
public final class ModifierCompanion extends composehost.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion a = new ModifierCompanion();
    private ModifierCompanion() { super(null, null); }
}
