package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
public interface of0 extends kotlinx.coroutines.CoroutineScope {
}
