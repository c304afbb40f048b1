// Stand-in for androidx.lifecycle.LifecycleEventObserver (obfuscated name; the same concept as LifecycleListener,
// whose events it takes with the source as a LifecycleOwner).
package unnamed;

public interface LifecycleEventObserver extends LifecycleListener {
    void onStateChanged(LifecycleOwner owner, LifecycleEvent event);

    @Override
    default void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        onStateChanged((LifecycleOwner) source, event);
    }
}
