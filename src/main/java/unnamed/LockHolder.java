/*
 * Holds one ActionRegistry, created with each holder and kept in a final field named mutex.
 */
package unnamed;

public final class LockHolder {
    public final ActionRegistry mutex = new ActionRegistry();
}
