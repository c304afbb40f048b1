/*
 * Node keeping a pointer handler assigned from outside; requirePointerHandler returns it, or
 * raises an uninitialized error naming onTouchEvent while it is still null.
 */
package unnamed;

public final class TouchInputNode implements DelegatingNode {
    public final HookDelegate hookDelegate = new HookDelegate(this);
    public NodeCoordinator node;
    public boolean isAttached;
    public PointerHandler pointerHandler;

    public final Callback4 requirePointerHandler() {
        PointerHandler handler = pointerHandler;
        if (handler == null) {
            Equality.throwUninitialized("onTouchEvent");
            throw null;
        }

        return handler;
    }
}
