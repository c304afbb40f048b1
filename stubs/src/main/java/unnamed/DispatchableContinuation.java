package unnamed;

// Stand-in for kotlinx.coroutines.internal.Waiter / dispatched continuation marker (obfuscated name).
public interface DispatchableContinuation {
}
