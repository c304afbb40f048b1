// Stand-in for a kotlin function held by a suspend state machine (obfuscated name).
package unnamed;
public interface PendingCall extends kotlin.Function<Object> {
}
