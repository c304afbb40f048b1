// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name): the empty modifier.
package unnamed;

public final class ModifierRoot extends composehost.Mod {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public static final ModifierRoot EMPTY = new ModifierRoot();
    private ModifierRoot() { super(null, null); }
}
