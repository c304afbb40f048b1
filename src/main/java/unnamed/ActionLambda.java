/*
 * Holds the arguments for one of two UI row calls and replays them when invoked with a composer.
 * The constructor that ran fixes kind: 0 means an action row around a Callback0 target, and 1
 * means a status row around a BookingStatus.
 */
package unnamed;

public final class ActionLambda implements TwoArgFunction {
    public final int kind;
    public final Language language;
    public final Object target;
    public final UiModifier modifier;
    public final int changed;

    public ActionLambda(Language language, Callback0 target, UiModifier modifier, int changed) {
        this.kind = 0;
        this.language = language;
        this.target = target;
        this.modifier = modifier;
        this.changed = changed;
    }

    public ActionLambda(BookingStatus bookingStatus, Language language, UiModifier modifier, int i, int changed) {
        this.kind = 1;
        this.target = bookingStatus;
        this.language = language;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read, and both branches return UnitResult.INSTANCE. The
        // action row gets changed with bit 0 set. The status row gets changedFlags(1) plus the raw
        // changed value as an extra argument.
        int i = this.kind;
        Object obj3 = this.target;
        Object unit = UnitResult.INSTANCE;
        UiComposer composer = (UiComposer) obj;
        UiModifier modifier = this.modifier;
        Language language = this.language;
        switch (i) {
            case 0:
                LayoutHelpers.actionRow(language, (Callback0) obj3, modifier, composer, ComposeUtils.changedFlags(this.changed | 1));
                return unit;
            default:
                StatusViews.statusRow((BookingStatus) obj3, language, modifier, composer, ComposeUtils.changedFlags(1), this.changed);
                return unit;
        }
    }
}
