/*
 * Disposable contract that records a Throwable, returns it, and clears it.
 */
package unnamed;

public interface ErrorHandler extends Disposable {
    public void clear();

    public Throwable getError();

    public void handle(Throwable t);
}
