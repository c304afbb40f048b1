/*
 * Back-press handler that reads its Callback0 from a FormField on each press, so it runs whatever
 * action the field holds at that moment.
 */
package unnamed;

public final class LazyAction extends CallbackDispatcher {
    public final FormField action;

    public LazyAction(FormField formField, boolean z) {
        super(z);
        this.action = formField;
    }

    @Override
    public final void handleBackPress() {
        ((Callback0) this.action.getValue()).invoke();
    }
}
