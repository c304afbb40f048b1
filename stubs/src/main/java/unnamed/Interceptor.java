// Stand-in for kotlin.coroutines.ContinuationInterceptor (obfuscated name).
package unnamed;
public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor, TaskContextElement {
}
