/*
 * Functional contract mapping a DocumentVerificationCoroutine and a Continuation to an Object.
 */
package unnamed;

public interface Transformer {
    Object apply(DocumentVerificationCoroutine coroutine, Continuation collector);
}
