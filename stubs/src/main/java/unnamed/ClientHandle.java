// Stand-in for the receiver passed to ResponseWaiter.awaitResponse (obfuscated library name; only declared).
package unnamed;

public interface ClientHandle {
}
