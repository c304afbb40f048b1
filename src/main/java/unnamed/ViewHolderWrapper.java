/*
 * Wraps a vh5 by handing it to the th5 constructor, adding no behavior of its own.
 */
package unnamed;

public final class ViewHolderWrapper extends th5 {
    public ViewHolderWrapper(final vh5 source) {
        super(source);
    }
}
