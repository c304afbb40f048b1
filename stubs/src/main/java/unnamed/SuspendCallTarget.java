// Stand-in for the owner of a suspend function whose state machine is SuspendCallWrapper (obfuscated name).
package unnamed;
public interface SuspendCallTarget {
    Object call(Object first, Object second, kotlin.coroutines.Continuation<?> continuation);
}
