// Stand-in for kotlin.coroutines.Continuation as LazyLayoutSemanticState.scrollToItem declares it (obfuscated name).
package unnamed;

public interface ResetStateCoroutine<T> extends kotlin.coroutines.Continuation<T> {
}
