// Stand-in for kotlinx.coroutines AwaitAll.AwaitAllNode (obfuscated name): holds the handle of one
// completion handler so it can be disposed.
package unnamed;
public final class DisposableEntry {
    public DisposeHandle handle;
}
