// Stand-in for a Compose UI node whose owner gives the scheduler (obfuscated name).
package unnamed;

public interface HierarchyProbeComposer {
    Owner owner();

    /** The node's owner (androidx.compose.ui.node.Owner). */
    interface Owner {
        Scheduler scheduler();
    }
}
