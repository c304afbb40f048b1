package unnamed;

// Stand-in for kotlinx.coroutines.EventLoop of the current thread (obfuscated name).
public interface ThreadScope {
    Thread getThread();
}
