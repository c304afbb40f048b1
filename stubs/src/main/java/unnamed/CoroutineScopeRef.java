// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package unnamed;
public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
