package unnamed;

// Stand-in for the Runnable that kotlinx HandlerContext posts (obfuscated name).
public interface PendingCallback extends Runnable {
}
