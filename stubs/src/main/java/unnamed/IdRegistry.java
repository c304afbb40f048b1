// Stand-in for Compose's global snapshot id counter and its lock (SnapshotKt.lock / nextSnapshotId;
// obfuscated name).
package unnamed;

public final class IdRegistry {
    public static final Object lock = new Object();
    /** The id the next snapshot gets; read and incremented under lock. */
    public static int nextId = 2;

    private IdRegistry() {}
}
