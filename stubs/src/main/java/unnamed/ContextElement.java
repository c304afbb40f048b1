package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name).
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
