package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
