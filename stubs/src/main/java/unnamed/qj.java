// Stand-in for an R8 lambda of Firestore's AsyncQueue (obfuscated name): a Runnable as a Callable returning null.
package unnamed;

import java.util.concurrent.Callable;

public final class qj implements Callable<Object> {
    public final Runnable runnable;

    public qj(Runnable runnable, int kind) {
        this.runnable = runnable;
    }

    @Override
    public Object call() {
        runnable.run();
        return null;
    }
}
