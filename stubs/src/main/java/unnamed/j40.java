package unnamed;

// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
public interface j40 extends kotlinx.coroutines.CoroutineScope {
}
