/*
 * Draws the one-based step number as plain text: index 0 shows "1" and index 4 shows "5".
 */
package unnamed;

/** Step number in a round badge: the zero-based index shown from 1. */
public final class IndexLabel implements TwoArgFunction, Function2, TriFunction {
    public final int index;

    public IndexLabel(int index) {
        this.index = index;
    }

    /**
     * The three-argument form drops the scope and delegates, so one object serves both lambda
     * shapes.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonComposables.text(String.valueOf(index + 1), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0,
                65530);
        return nx4.a;
    }
}
