// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name), as the Job of a scope.
package unnamed;
public interface ScopeCoroutine extends kotlinx.coroutines.Job, kotlinx.coroutines.CoroutineScope {
}
