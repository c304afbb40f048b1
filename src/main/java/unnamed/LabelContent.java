/*
 * Draws the captured text with every style argument left at its default. The three-argument form
 * drops the scope so the same object fits both lambda shapes.
 */
package unnamed;

/** Composable label: draws the captured text (field labels, the locked slider's overlay text). */
public class LabelContent implements TwoArgFunction, Function2, TriFunction {
    public final String text;
    public final int kind;

    /**
     * LabelBuilder passes its arguments straight to this constructor.
     */
    public LabelContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
