// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name).
package unnamed;
public interface TaskContext extends kotlin.coroutines.CoroutineContext {
}
