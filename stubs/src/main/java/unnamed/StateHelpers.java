// Stand-in for androidx.compose.runtime.rememberUpdatedState (obfuscated name).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {}

    public static FormField rememberUpdated(Object value, Object composer) { return composehost.States.rememberUpdatedState((ComposeContext) composer, value); }
}
