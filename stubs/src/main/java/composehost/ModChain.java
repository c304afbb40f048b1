// Stand-in for androidx.compose.ui.Modifier (CombinedModifier chain); records onto nodes instead of laying out.
package composehost;

import kotlin.jvm.functions.Function0;

/** Immutable chain of NodeEffects. Alias classes subclass it and override make() so each link keeps their types. */
public class ModChain {
    private static ModChain root;

    public final ModChain prev;
    public final NodeEffect effect;

    public ModChain(ModChain prev, NodeEffect effect) {
        this.prev = prev;
        this.effect = effect;
        if (prev == null && effect == null && (root == null || root.getClass() == ModChain.class)) root = this;
    }

    public static void setRoot(ModChain empty) {
        root = empty;
    }

    public static ModChain root() {
        if (root == null) root = new ModChain(null, null);
        return root;
    }

    /** Builds a new link of this chain's class. Override in alias classes. */
    protected ModChain make(ModChain prev, NodeEffect e) {
        return new ModChain(prev, e);
    }

    public ModChain plus(NodeEffect e) {
        return e == null ? this : make(this, e);
    }

    public void applyTo(ComposeNode node) {
        if (prev != null) prev.applyTo(node);
        if (effect != null) effect.apply(node);
    }

    @SuppressWarnings("unchecked")
    public static <T> T append(Object modifier, NodeEffect e) {
        ModChain base = modifier instanceof ModChain ? (ModChain) modifier : root();
        return (T) base.plus(e);
    }

    @SuppressWarnings("unchecked")
    public static <T> T then(Object a, Object b) {
        if (!(b instanceof ModChain)) return (T) (a instanceof ModChain ? a : root());
        if (!(a instanceof ModChain)) return (T) b;
        ModChain other = (ModChain) b;
        // Unlike Compose, where then with the empty Modifier returns the other side unchanged,
        // this always adds a new link that replays the other chain, even when either side is the
        // empty root.
        return append(a, other::applyTo);
    }

    public static <T> T testTag(Object m, String tag) {
        return append(m, n -> n.testTag = tag);
    }

    public static <T> T clickable(Object m, boolean enabled, Function0 onClick) {
        return append(m, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        });
    }

    public static <T> T role(Object m, String role) {
        return append(m, n -> n.role = role);
    }

    public static <T> T description(Object m, String text) {
        return append(m, n -> n.contentDescription = text);
    }
}
