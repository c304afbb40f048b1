// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy as implemented by the tree class PolicyEnum.
// PolicyEnum also serves as the Composer.Empty sentinel object, so this carries every sentinel alias type.
package unnamed;

public interface EquivalencePolicy extends f84, Marker, SlotSentinel, Sentinel, EmptyMarker, SlotMarker, EmptyValue,
        CompositionEmpty {
}
