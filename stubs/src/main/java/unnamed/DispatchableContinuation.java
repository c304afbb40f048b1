// Stand-in for kotlinx.coroutines.Waiter (obfuscated name).
package unnamed;
public interface DispatchableContinuation {
    /** invokeOnCancellation(segment, index). */
    void dispatch(kotlinx.coroutines.internal.Segment<?> segment, int index);
}
