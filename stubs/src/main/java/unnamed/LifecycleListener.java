// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name).
package unnamed;

public interface LifecycleListener {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
