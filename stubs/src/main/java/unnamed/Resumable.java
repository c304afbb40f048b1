package unnamed;

// Stand-in for kotlinx.coroutines.CancellableContinuation as seen by MutexImpl's owner-aware wrapper (obfuscated name).
public interface Resumable {
}
