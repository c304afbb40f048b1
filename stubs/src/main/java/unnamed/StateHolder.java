// Stand-in for androidx.compose.runtime.State (obfuscated alias name). One site reads this name as a holder
// whose items field is a State (a lazy layout's latest-content holder), so it is a class in the state chain:
// FormField extends StateHolder extends StateImpl.
package unnamed;

public class StateHolder extends composehost.StateImpl {
    public composehost.StateValue items;

    public StateHolder(Object value) {
        super(value);
    }

    protected StateHolder(kotlin.jvm.functions.Function0 derive, boolean derived) {
        super(derive, derived);
    }
}
