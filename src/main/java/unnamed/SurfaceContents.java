package unnamed;

/** ComposableSingletons of the connection status row: the status dot's content (the dot is only its surface). */
public final class SurfaceContents implements TwoArgFunction {
    public static final ScopeOwner statusDot = new ScopeOwner(new SurfaceContents(), false, 0x1F6B0);

    @Override
    public Object invoke(Object composer, Object changed) {
        return nx4.a;
    }
}
