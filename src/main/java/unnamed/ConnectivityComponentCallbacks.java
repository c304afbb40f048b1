/*
 * Reacts to system memory and configuration events for a MonitorOwner that it holds only weakly,
 * and owns the NetworkMonitor that tracks connectivity. Every method is synchronized on this
 * object. The two callbacks and initMonitor first look up the owner, and once the owner has been
 * collected they call release instead. release unregisters from the context, shuts the monitor
 * down and clears the reference, and it does so once only. initMonitor builds the monitor lazily
 * and seeds connected from it, while onTrimMemory trims the owner's caches.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class ConnectivityComponentCallbacks implements ComponentCallbacks2 {
    public final WeakReference ref;
    public NetworkMonitor monitor;
    public Context context;
    /**
     * Starts true, so the owner counts as online until initMonitor reads the real state from the
     * monitor.
     */
    public boolean connected;
    /**
     * Set by the first release; any later call to release returns at once.
     */
    public boolean shutdown;

    public ConnectivityComponentCallbacks(final MonitorOwner owner) {
        this.ref = new WeakReference<>(owner);
        this.connected = true;
    }

    @Override
    public final synchronized void onConfigurationChanged(final Configuration configuration) {
        if ((MonitorOwner) this.ref.get() == null) {
            this.release();
        }
    }

    @Override
    public final synchronized void onLowMemory() {
        // Handled as trim level 80, so the primary cache is trimmed and the secondary cache is
        // cleared.
        this.onTrimMemory(80);
    }

    public final synchronized void initMonitor() {
        final MonitorOwner owner = (MonitorOwner) this.ref.get();
        if (owner != null) {
            // The monitor is built at most once; later calls keep the existing one and leave
            // connected unchanged.
            if (this.monitor == null) {
                NetworkMonitor monitor;
                if (owner.options.networkObserverEnabled) {
                    final Context context = owner.context;
                    final ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                    // A result of 0 from checkPermission is required. Without the manager, that
                    // result, or a ConnectivityCallbackMonitor that constructs without throwing,
                    // PolicyEnum(27) becomes the monitor instead.
                    if (connectivityManager != null
                            && CloseUtils.checkPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                        try {
                            monitor = new ConnectivityCallbackMonitor(connectivityManager, this);
                        } catch (final Exception ex) {
                            monitor = new PolicyEnum(27);
                        }
                    } else {
                        monitor = new PolicyEnum(27);
                    }
                } else {
                    monitor = new PolicyEnum(27);
                }
                this.monitor = monitor;
                this.connected = monitor.isOnline();
            }
        } else {
            this.release();
        }
    }

    @Override
    public final synchronized void onTrimMemory(final int n) {
        final MonitorOwner owner = (MonitorOwner) this.ref.get();
        if (owner != null) {
            // getValue may yield null, in which case no cache is touched.
            final CacheHolder cacheHolder = (CacheHolder) owner.memoryCache.getValue();
            if (cacheHolder != null) {
                // The primary cache is trimmed at every level, but the secondary cache only at the
                // levels checked below: level 20 trims only the primary, while 15 or 80 also clear
                // the secondary.
                cacheHolder.primaryCache.trimMemory(n);
                final SecondaryCache secondaryCache = cacheHolder.secondaryCache;
                synchronized (secondaryCache) {
                    // Clear on TRIM_MEMORY_RUNNING_LOW (10) and above, but not on TRIM_MEMORY_UI_HIDDEN (20).
                    if (n >= 10 && n != 20) {
                        secondaryCache.clear();
                    }
                }
            }
        } else {
            this.release();
        }
    }

    public final synchronized void release() {
        if (this.shutdown) {
            return;
        }
        this.shutdown = true;
        final Context context = this.context;
        // The context is unregistered only if one has been assigned.
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        final NetworkMonitor monitor = this.monitor;
        if (monitor != null) {
            monitor.shutdown();
        }
        // After clearing, any later owner lookup returns null, so further callbacks also go to
        // release, which then returns early.
        this.ref.clear();
    }
}
