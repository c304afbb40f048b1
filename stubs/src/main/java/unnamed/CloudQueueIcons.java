// Stand-in for Compose material-icons / vector helpers (R8-merged/renamed holder unnamed.CloudQueueIcons).
package unnamed;

public final class CloudQueueIcons {
    private CloudQueueIcons() {}

    /** Cached material icon (built on first use by the caller). */
    public static ImageVector CLOUD_QUEUE;
}
