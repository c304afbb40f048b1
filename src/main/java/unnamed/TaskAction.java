/*
 * Applies value to state.result: kind 0 calls d(value), and any other kind calls b(value). The
 * constructor takes value first and kind second.
 */
package unnamed;

public final class TaskAction implements TypefaceLoadAction {
    public final int kind;
    public final int value;

    public TaskAction(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void apply(TypefaceLoadState state) {
        switch(this.kind) {
            case 0: {
                state.result.d(this.value);
                return;
            }
            default: {
                state.result.b(this.value);
            }
        }
    }
}
