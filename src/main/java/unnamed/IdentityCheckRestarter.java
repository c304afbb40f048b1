/*
 * Keeps the phone, back action and flags of a showIdentityCheck call so the composer can replay it
 * on recomposition.
 */
package unnamed;

/** Restart block of CabsNetworkUtil.showIdentityCheck: composes it again with the captured arguments. */
public final class IdentityCheckRestarter implements TwoArgFunction, Function2 {
    public final String phone;
    public final Action onBack;
    public final int changed;

    public IdentityCheckRestarter(String phone, Action onBack, int changed) {
        this.phone = phone;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 marks the replay as forced, so saved flags of 0 become 1.
        CabsNetworkUtil.showIdentityCheck(phone, onBack, (x90) composer, changed | 1);
        return nx4.a;
    }
}
