// Stand-in for the foundation/ui Modifier functions (padding, size, fillMax*, weight, background, border, clip,
// clickable, testTag, semantics, scroll, ...). Layout and drawing ones change nothing; the others record effects.
package composehost;

import kotlin.jvm.functions.Function1;

public final class Modifiers {
    private Modifiers() {}

    /** padding, size, fillMax*, weight, wrapContent, offset, background, border, clip, alpha, scroll, insets... */
    public static <T> T layout(Object m) { return Mod.of(m); }

    public static <T> T testTag(Object m, Object tag) { return ModChain.testTag(Mod.of(m), String.valueOf(tag)); }

    public static <T> T clickable(Object m, Object enabled, Object onClick) {
        return ModChain.append(Mod.of(m), n -> {
            n.onClick = Material.fn0(onClick);
            n.enabled = Material.bool(enabled, true);
            if (n.role == null) n.role = "Button";
        });
    }

    /** Modifier.toggleable/selectable(value, enabled, onValueChange/onClick). */
    public static <T> T selectable(Object m, Object selected, Object onClick) {
        return ModChain.append(Mod.of(m), n -> {
            n.checked = Material.bool(selected, false);
            if (onClick instanceof kotlin.jvm.functions.Function0) n.onClick = Material.fn0(onClick);
            if (onClick instanceof Function1) n.onCheckedChange = Material.fn1(onClick);
        });
    }

    /** Modifier.semantics(mergeDescendants) { ... }: runs the block on a receiver bound to the node. */
    @SuppressWarnings("unchecked")
    public static <T> T semantics(Object m, Object properties) {
        return ModChain.append(Mod.of(m), n -> {
            if (properties instanceof Function1) ((Function1<Object, Object>) properties).invoke(new Semantics(n));
        });
    }

    /** rememberScrollState(): a remembered scroll position (always 0: nothing scrolls here). */
    @SuppressWarnings("unchecked")
    public static <T> T rememberScrollState(Object composer) {
        unnamed.ComposeContext c = (unnamed.ComposeContext) composer;
        Object v = c.rememberedValue();
        if (v == Empty.EMPTY) {
            v = States.mutableIntStateOf(0);
            c.updateRememberedValue(v);
        }
        return (T) v;
    }

    /** SemanticsPropertyReceiver bound to one node. */
    public static class Semantics implements unnamed.PropertyReceiver, unnamed.SemanticsReceiver {
        public final ComposeNode node;
        public Semantics(ComposeNode node) { this.node = node; }

        @Override public void set(Object key, Object value) {
            String k = String.valueOf(key);
            if (k.equals("TestTag")) node.testTag = String.valueOf(value);
            else if (k.equals("ContentDescription")) node.contentDescription = String.valueOf(value);
            else if (k.equals("Role")) node.role = String.valueOf(value);
        }
    }
}
