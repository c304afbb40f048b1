// Stand-in for kotlinx.coroutines.CancellableContinuation as seen by MutexImpl's owner-aware wrapper (obfuscated name).
package unnamed;
public interface Resumable {
}
