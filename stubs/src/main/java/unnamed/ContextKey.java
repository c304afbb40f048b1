// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name).
package unnamed;
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
