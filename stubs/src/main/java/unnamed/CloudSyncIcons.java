// Stand-in for Compose material-icons / vector helpers (R8-merged/renamed holder unnamed.CloudSyncIcons).
package unnamed;

public final class CloudSyncIcons {
    private CloudSyncIcons() {}

    /** Cached material icon (built on first use by the caller). */
    public static ImageVector CLOUD_SYNC;
}
