// Stand-in for androidx.compose.ui.Modifier: the one concrete chain object behind every Modifier alias name.
package composehost;

public class Mod extends ModChain implements unnamed.Modifier, unnamed.UiModifier, unnamed.av2 {
    public static final Mod EMPTY = new Mod(null, null);
    static { ModChain.setRoot(EMPTY); }

    public Mod(ModChain prev, NodeEffect e) { super(prev, e); }

    @Override protected ModChain make(ModChain prev, NodeEffect e) { return new Mod(prev, e); }

    /** The modifier itself, or the empty modifier for null/foreign objects. */
    @SuppressWarnings("unchecked")
    public static <T> T of(Object m) { return (T) (m instanceof ModChain ? m : EMPTY); }

    @Override public <T> T then(Object other) { return ModChain.then(this, other); }
}
