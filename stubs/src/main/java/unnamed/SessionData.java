// Stand-in for ktor state that the HttpSend interceptor's continuation (SuspendTaskContinuation) only stores (obfuscated name).
package unnamed;

public interface SessionData {
}
