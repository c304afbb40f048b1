// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name): the empty modifier.
package unnamed;

public final class EmptyUiModifier extends composehost.Mod {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();
    private EmptyUiModifier() { super(null, null); }
}
