package unnamed;

// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name).
public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor, TaskContextElement {
}
