package unnamed;

/** Flags of the document cards: 19 the header band (verified or not), 20 the photo box (in review or photo), 21 the verification banner without an API source. */
public final class FlagContent implements TwoArgFunction, Function2, TriFunction {
    public final int kind;
    public final boolean flag;

    public FlagContent(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ButtonComposables.text(kind == 19 ? (flag ? "\u2705 VERIFIED DOCUMENT" : "DOCUMENT") : kind == 20 ? (flag ? "\u23f3" : "\ud83d\udcf7 Photo")
                : (flag ? "\u2705 Verified by admin" : "Manual verification by admin"), androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 6.0F), 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
