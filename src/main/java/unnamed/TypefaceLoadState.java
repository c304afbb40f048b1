/*
 * Tracks mutable loading and cancelled flags and a PendingValue result for one fixed int key.
 */
package unnamed;

public final class TypefaceLoadState {
    public final int key;
    public boolean loading;
    public PendingValue result;
    public boolean cancelled;
    public TypefaceLoadState(int key) {
        this.key = key;
    }
}
