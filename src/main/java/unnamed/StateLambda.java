/*
 * One class serves as both the tab row and each tab's click. The composable form draws two
 * buttons, each a new StateLambda of kind 18 or 19. The no-argument form writes the tab index for
 * that kind.
 */
package unnamed;

/** Tabs of a two-sided document card: "Front" and "Back"; kinds 18 and 19 are their clicks, which select tab 0 or 1. */
public final class StateLambda implements TwoArgFunction, Function2, TriFunction, Callback0, Action {
    public final IntState selectedTab;
    public final int kind;

    public StateLambda(IntState selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    /**
     * Kind 18 writes 0 and every other kind writes 1. The cast needs the IntState object to also
     * be a FormField.
     */
    @Override
    public final Object invoke() {
        ((FormField) (Object) selectedTab).setValue(kind == 18 ? 0 : 1);
        return nx4.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        // Only index 0 marks Front; any other value puts the dot on Back.
        boolean front = selectedTab.getIntValue() == 0;
        ButtonWidgets.textButton(new StateLambda(selectedTab, 18), null, true, null, null, null,
                new LabelContent((front ? "\u25cf " : "") + "Front", 0), c, 0, 56);
        ButtonWidgets.textButton(new StateLambda(selectedTab, 19), null, true, null, null, null,
                new LabelContent((front ? "" : "\u25cf ") + "Back", 0), c, 0, 56);
        return nx4.a;
    }
}
