package unnamed;

/** ComposableSingletons of LicenceCardContent: the gold chip under the photo has no content of its own. */
public final class CardChipContent implements TwoArgFunction {
    public static final ScopeOwner chip = new ScopeOwner(new CardChipContent(), false, 0x1F6C0);

    @Override
    public Object invoke(Object composer, Object changed) {
        return nx4.a;
    }
}
