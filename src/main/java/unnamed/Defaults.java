/*
 * Exposes one shared EmptyHolder, constructed with a null argument.
 */
package unnamed;

public abstract class Defaults {
    public static final EmptyHolder defaultInstance = new EmptyHolder(null);
}
