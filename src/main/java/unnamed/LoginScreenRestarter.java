/*
 * Re-invokes showLoginScreen with the arguments captured at creation.
 */
package unnamed;

/** Restart block of CabsNetworkUtil.showLoginScreen: composes the login flow again with the captured arguments. */
public final class LoginScreenRestarter implements TwoArgFunction, Function2 {
    public final Function5Lambda onLoggedIn;
    public final int widthClass;
    public final int changed;

    public LoginScreenRestarter(Function5Lambda onLoggedIn, int widthClass, int changed) {
        this.onLoggedIn = onLoggedIn;
        this.widthClass = widthClass;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. The stored changed value is reused with its lowest bit
        // set.
        CabsNetworkUtil.showLoginScreen(onLoggedIn, widthClass, (x90) composer, changed | 1);
        return nx4.a;
    }
}
