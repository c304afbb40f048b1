// Stand-in for an R8-merged holder: ComposedModifier materialize and Modifier.onConsumedWindowInsetsChanged (obfuscated name).
package unnamed;

public final class Modifiers {
    private Modifiers() {}

    /** materializeModifier: modifiers here carry no composed parts. */
    public static Object materialize(Object composer, Object modifier) { return modifier; }

    /** No insets are consumed here: the callback runs once with none, and the modifier is unchanged. */
    public static <T> T onInsetsConsumed(Object modifier, InsetsModifierCallback callback) {
        callback.block.invoke(null);
        return composehost.Modifiers.layout(modifier);
    }
}
