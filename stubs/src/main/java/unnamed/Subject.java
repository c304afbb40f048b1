// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet as DispatchFunction receives it (the invalid
// snapshot ids a new snapshot starts from; obfuscated name, only passed on).
package unnamed;

public interface Subject {
}
