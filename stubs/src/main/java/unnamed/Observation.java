// Stand-in for androidx.compose.ui.node.ObserverModifierNodeKt.observeReads (obfuscated name): the stand-in
// tracks no snapshot reads (a state write recomposes the whole tree), so the block just runs now.
package unnamed;

public final class Observation {
    private Observation() {}

    public static void observe(ObservingNode node, kotlin.jvm.functions.Function0<?> block) { block.invoke(); }
}
