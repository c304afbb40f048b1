package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
