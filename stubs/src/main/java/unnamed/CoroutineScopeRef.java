package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
public interface CoroutineScopeRef extends kotlinx.coroutines.CoroutineScope {
}
