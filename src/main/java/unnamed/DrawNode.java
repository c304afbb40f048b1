/*
 * Contract for a drawing node that draws, moves and updates handles, resets, and derives child
 * nodes through callbacks.
 */
package unnamed;

public interface DrawNode {
    void draw(NodeHandle handle, Callback4 callback);

    ResponseWaiter getLayer(NodeHandle handle);

    void moveTo(NodeHandle handle, Callback callback, NodeHandle target);

    void reset();

    void setValue(NodeHandle handle, Object value);

    DrawNode withChild(Callback callback, NodeHandle handle);
}
