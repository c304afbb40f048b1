// Stand-in for androidx.compose.animation.core.InfiniteTransition (obfuscated name).
package unnamed;

public class InfiniteTransitionRef {
    public final String label;

    public InfiniteTransitionRef(String label) { this.label = label; }
}
