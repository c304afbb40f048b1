package unnamed;

/**
 * ComposableSingletons of the flash message dialog (ContentLambda2 kind 4; R8 merged them into
 * LaunchBuilder as d, e and f): the close icon, the video tile's play icon and the "Play Video" label.
 */
public final class FlashMessageSlots implements TwoArgFunction {
    public static final ScopeOwner closeIcon = new ScopeOwner(new FlashMessageSlots(0), false, 0x1F5C0);
    public static final ScopeOwner videoTile = new ScopeOwner(new FlashMessageSlots(1), false, 0x1F5C1);
    public static final ScopeOwner playLabel = new ScopeOwner(new FlashMessageSlots(2), false, 0x1F5C2);

    private final int kind;

    private FlashMessageSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) IconKt.Icon(TripIcons.close(), "Close", null, 0L, composer, 48, 12);
        else if (kind == 1) IconKt.Icon(PlayIcons.play(), "Video", null, 0L, composer, 48, 12);
        else TextKt.Text("Play Video", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return nx4.a;
    }
}
