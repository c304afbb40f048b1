/*
 * Abstract base joining three interfaces and leaving dispose to each subclass.
 */
package unnamed;

public abstract class BaseDisposable implements nl1, x04, Tracked {
    public abstract void dispose();
}
