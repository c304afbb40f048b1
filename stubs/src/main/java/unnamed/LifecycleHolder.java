// Stand-in for androidx.lifecycle.Lifecycle (obfuscated name).
package unnamed;

public abstract class LifecycleHolder {
    public abstract void addObserver(LifecycleListener observer);

    public abstract void removeObserver(LifecycleListener observer);
}
