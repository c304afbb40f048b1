// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (obfuscated name).
package unnamed;
public final class InterceptorKey {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private InterceptorKey() {}
}
