package unnamed;

/**
 * ComposableSingletons of the admin approval dialog's header (PaymentOptionsContent case 0): the lock
 * icon in its tinted tile and the close icon of the dismiss button (AgentScreenContent 0 and 8).
 */
public final class HeaderContent {
    private HeaderContent() {}

    public static final ScopeOwner iconContent = new ScopeOwner(new AgentScreenContent(0), false, 0x2A600);
    public static final ScopeOwner actionIconContent = new ScopeOwner(new AgentScreenContent(8), false, 0x2A601);
}
