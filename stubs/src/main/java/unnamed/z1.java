// Stand-in for an R8 runnable lambda of Firestore's AsyncQueue (obfuscated name): kind 5 runs a DelayedTask,
// kind 4 rethrows a fatal error on the main thread.
package unnamed;

public final class z1 implements Runnable {
    public final Object value;
    public final int kind;

    public z1(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            ((aj0) value).run();
            return;
        }
        Throwable error = (Throwable) value;
        if (error instanceof OutOfMemoryError) throw (OutOfMemoryError) error;
        throw new RuntimeException("Internal error in Cloud Firestore.", error);
    }
}
