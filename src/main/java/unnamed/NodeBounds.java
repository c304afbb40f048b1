/*
 * Holds a Session together with its Rect; both are fixed at construction.
 */
package unnamed;

import android.graphics.Rect;

public final class NodeBounds {
    public final Session node;
    public final Rect bounds;

    public NodeBounds(Session node, Rect bounds) {
        this.node = node;
        this.bounds = bounds;
    }
}
