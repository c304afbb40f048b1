package unnamed;

/**
 * One selectable plan of the membership dialog (SelectorComposables.PlanSelector): a tagged card that
 * selects the plan when tapped, with a radio button, the plan's title and offer line in the chosen
 * language, and its price. The plan's colour borders the card while it is selected.
 */
public final class PlanSelectorCard implements TwoArgFunction {
    private final Order plan;
    private final boolean selected;
    private final boolean hindi;
    private final Callback0 onSelect;

    private PlanSelectorCard(Order plan, boolean selected, boolean hindi, Callback0 onSelect) {
        this.plan = plan;
        this.selected = selected;
        this.hindi = hindi;
        this.onSelect = onSelect;
    }

    public static void show(Order plan, boolean selected, boolean hindi, Callback0 onSelect, long color, String testTag,
            Object composer, int changed) {
        Object modifier = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), testTag);
        SurfaceWidgets.clickableSurface(onSelect, modifier, true, null, 0L, 0L, 0.0F, 0.0F,
                BorderStrokes.of(selected ? 2.0F : 1.0F, ColorAlpha.withAlpha(selected ? 1.0F : 0.3F, color)), null,
                new PlanSelectorCard(plan, selected, hindi, onSelect), composer, 0, 0);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CountdownButtons.button(selected, onSelect, null, true, 0L, 0L, 0L, composer, 0, 4);
        TextKt.Text(hindi ? plan.hindiTitle : plan.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextKt.Text(hindi ? plan.subtitleHindi : plan.subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        TextKt.Text("\u20b9" + plan.amount, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return nx4.a;
    }
}
