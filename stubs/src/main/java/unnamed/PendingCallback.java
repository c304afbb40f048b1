// Stand-in for the Runnable that kotlinx HandlerContext posts (obfuscated name).
package unnamed;
public interface PendingCallback extends Runnable {
}
