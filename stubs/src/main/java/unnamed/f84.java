// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (obfuscated name); also a declared type of the
// Composer.Empty sentinel. c = structuralEqualityPolicy() (every state compares with equals).
package unnamed;

public interface f84 {
    f84 c = new f84() {};
}
