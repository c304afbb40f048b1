// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy as implemented by the tree class PolicyEnum.
// PolicyEnum also serves as the Composer.Empty sentinel object, so this carries every sentinel alias type.
package unnamed;

public interface EquivalencePolicy extends f84, Marker, SlotSentinel, Sentinel, EmptyMarker, SlotMarker, EmptyValue,
        CompositionEmpty {
    /** SnapshotMutationPolicy.equivalent(a, b); structural equality unless overridden. */
    default boolean equivalent(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
