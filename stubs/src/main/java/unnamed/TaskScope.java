// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package unnamed;
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
