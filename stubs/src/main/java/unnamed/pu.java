// Stand-in for the owner of the suspend method whose state machine is ResumableContinuation (obfuscated name).
package unnamed;

public interface pu {
    Object b(kotlin.coroutines.Continuation<?> continuation);
}
