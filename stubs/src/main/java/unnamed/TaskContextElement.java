// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name).
package unnamed;
public interface TaskContextElement extends kotlin.coroutines.CoroutineContext.Element, TaskContext {
}
