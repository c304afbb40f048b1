package unnamed;

// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name).
public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
