// Stand-in for coil.network.NetworkObserver (obfuscated name).
package unnamed;

public interface NetworkMonitor {
    boolean isOnline();

    void shutdown();
}
