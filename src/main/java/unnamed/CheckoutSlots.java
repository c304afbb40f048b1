package unnamed;

/**
 * ComposableSingletons of the payment gateway card (PaymentOptionsContent case 6): the gateway logo and
 * the UPI, Cards and NetBanking tiles (ComposeScreenContent 19 to 22).
 */
public final class CheckoutSlots {
    private CheckoutSlots() {}

    public static final ScopeOwner gatewayLogo = new ScopeOwner(new ComposeScreenContent(19), false, 0x2A620);
    public static final ScopeOwner upiTile = new ScopeOwner(new ComposeScreenContent(20), false, 0x2A621);
    public static final ScopeOwner cardsTile = new ScopeOwner(new ComposeScreenContent(21), false, 0x2A622);
    public static final ScopeOwner netBankingTile = new ScopeOwner(new ComposeScreenContent(22), false, 0x2A623);
}
