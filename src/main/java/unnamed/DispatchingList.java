/*
 * A CallbackList over a delegate list whose callback is a DispatcherCallback on the given
 * dispatcher, which it also keeps.
 */
package unnamed;

import java.util.List;

public final class DispatchingList extends CallbackList {
    public final Dispatcher dispatcher;

    public DispatchingList(List delegate, Dispatcher dispatcher) {
        super(delegate, new DispatcherCallback(dispatcher, 8));
        this.dispatcher = dispatcher;
    }
}
