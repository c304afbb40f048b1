/*
 * A list node that prints as <tail> and keeps a detached flag, set by markDetached and cleared by
 * markAttached.
 */
package unnamed;

public final class TailNode extends ListNode {
    public boolean detached;

    @Override
    public final String toString() {
        return "<tail>";
    }

    @Override
    public final void markDetached() {
        detached = true;
    }

    @Override
    public final void markAttached() {
        detached = false;
    }
}
