package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated name).
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
