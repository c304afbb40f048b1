// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package unnamed;
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
