// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name).
package unnamed;
public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
