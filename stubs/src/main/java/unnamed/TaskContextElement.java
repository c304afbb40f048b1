package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name).
public interface TaskContextElement extends kotlin.coroutines.CoroutineContext.Element, TaskContext {
}
