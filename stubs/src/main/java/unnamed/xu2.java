// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name): the empty modifier.
package unnamed;

public final class xu2 extends composehost.Mod {
    public static final xu2 a = new xu2();
    private xu2() { super(null, null); }
}
