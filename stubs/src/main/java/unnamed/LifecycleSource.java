// Stand-in for androidx.lifecycle.LifecycleOwner (obfuscated name).
package unnamed;

public interface LifecycleSource {
}
