// Stand-in for the owner of a suspend function whose state machine is DoSuspendContinuation (obfuscated name).
package unnamed;
public interface SuspendHandler {
    Object handle(Object argument, kotlin.coroutines.Continuation<?> continuation);
}
