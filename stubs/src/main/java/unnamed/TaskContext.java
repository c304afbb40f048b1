package unnamed;

// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name).
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
