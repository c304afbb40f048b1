package unnamed;

/** Content of the accent badge after a demo SIM label: the word "DEMO" in the small text style. */
public final class DemoBadge implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DemoBadge content = new DemoBadge();

    @Override
    public Object invoke(Object obj, Object changed) {
        x90 composer = (x90) obj;
        TextStyle style = ((AppState) composer.k(ColorsLocal.local)).smallText;
        TextComposables.text("DEMO", androidx.compose.foundation.layout.a.j(ModifierCompanion.instance, 6.0f, 3.0f), SpacingTokens.e, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        return kotlin.Unit.INSTANCE;
    }
}
