// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name; the same concept as LifecycleSource).
package unnamed;

public interface LifecycleOwner extends LifecycleSource {
    LifecycleHolder getLifecycle();
}
