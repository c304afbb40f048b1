// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name).
package unnamed;
public final class DispatcherKey {
    public static final kotlin.coroutines.ContinuationInterceptor.Key KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    private DispatcherKey() {}
}
