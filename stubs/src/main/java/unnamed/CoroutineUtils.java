// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt.observeReads (obfuscated name).
package unnamed;

public final class CoroutineUtils {
    /** Runs block; the stand-in has no snapshot observer, so reads are not tracked. */
    public static void observeReads(ObserverNode node, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
