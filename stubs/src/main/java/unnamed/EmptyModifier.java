// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name): the empty modifier.
package unnamed;

public final class EmptyModifier extends composehost.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    private EmptyModifier() { super(null, null); }
}
