/*
 * Supplies the glow box's overlay content. Both invoke forms end in the two-argument one, which
 * hands the stored modifier to AppUtils.SetupScope and returns the unit value.
 */
package unnamed;

/** Content of the glow box overlay: an empty box carrying the semantics modifier. */
public final class GlowContentLambda implements TwoArgFunction, Function2, TriFunction {
    public final UiModifier modifier;
    public final int kind;
    public final long offset;

    public GlowContentLambda(UiModifier modifier, int kind, long offset) {
        this.modifier = modifier;
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer arrives as Object and is cast to x90, so a composer of any other type fails
        // with ClassCastException.
        AppUtils.SetupScope((x90) composer, modifier);
        return nx4.a;
    }
}
