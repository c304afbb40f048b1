/*
 * On close, requires navigator to be non-null, then disables the toggle request.
 */
package unnamed;

public final class ToggleStateHolder extends ListNode implements ToggleListener {
    public StateSlot navigator;

    @Override // unnamed.ToggleListener
    public final void onClose(ToggleRequest toggleRequest) {
        this.navigator.getClass();
        toggleRequest.setEnabled(false);
    }
}
