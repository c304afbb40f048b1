/*
 * Two shared composable lambdas for the language picker, created once when the class loads and
 * held in static ScopeOwner instances. The close flag chooses what each draws: a text emoji for
 * the header badge, or the close icon.
 */
package unnamed;

/** ComposableSingletons of the language picker (ContentLambda2 kind 1): the header's globe badge and the close icon. */
public final class PickerSingletons implements TwoArgFunction {
    public static final ScopeOwner headerIcon = new ScopeOwner(new PickerSingletons(false), false, 0x1F5B0);
    public static final ScopeOwner d = new ScopeOwner(new PickerSingletons(true), false, 0x1F5B1);

    private final boolean close;

    private PickerSingletons(boolean close) {
        this.close = close;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The close icon carries the content description "Close", while the header badge is plain
        // text without one.
        if (close) IconKt.Icon(TripIcons.close(), "Close", null, 0L, composer, 48, 12);
        else TextKt.Text("\ud83c\udf10", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return nx4.a;
    }
}
