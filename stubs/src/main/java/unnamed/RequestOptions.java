// Stand-in for the request's execution context (a kotlinx Job) in ktor HttpRequestData (obfuscated name).
package unnamed;

public interface RequestOptions extends kotlinx.coroutines.Job {
}
