package unnamed;

// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated name).
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
