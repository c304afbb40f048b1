// Stand-in for kotlinx.coroutines.EventLoop of the current thread (obfuscated name).
package unnamed;
public interface ThreadScope {
    Thread getThread();
}
