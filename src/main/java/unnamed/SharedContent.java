package unnamed;

/** ComposableSingletons of KycStatusSection: the status dot's content, which is the coloured surface alone. */
public final class SharedContent {
    private SharedContent() {}

    public static final ScopeOwner indicator = new ScopeOwner((TwoArgFunction) (composer, changed) -> nx4.a, false, 0x1F770);
}
