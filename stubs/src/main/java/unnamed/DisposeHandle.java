// Stand-in for kotlinx.coroutines.DisposableHandle (obfuscated name).
package unnamed;
public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
