// Stand-in for kotlinx.coroutines.internal.Waiter / dispatched continuation marker (obfuscated name).
package unnamed;
public interface DispatchableContinuation {
}
