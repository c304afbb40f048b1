// Stand-in for androidx.compose.runtime EffectsKt.LaunchedEffect as called from the Kotlin file (obfuscated name).
// Other members merged under this name (e.g. ui node helpers) may be appended.
package unnamed;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        composehost.Effects.launchedEffect((ComposeContext) composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        composehost.Effects.launchedEffect((ComposeContext) composer, new Object[] {key1, key2}, block);
    }

    /** MutableVector.removeLast of a node stack, or null when the stack is missing or empty. */
    public static ModifierNode popNode(NodeVector stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeLast();
    }
}
