// Stand-in for the library list that wraps a delegate list and keeps a callback beside it (obfuscated name).
package unnamed;

import java.util.AbstractList;
import java.util.List;

public class CallbackList extends AbstractList {
    public final List delegate;
    public final kotlin.jvm.functions.Function0 callback;

    public CallbackList(List delegate, kotlin.jvm.functions.Function0 callback) {
        this.delegate = delegate;
        this.callback = callback;
    }

    @Override public Object get(int index) { return delegate.get(index); }
    @Override public int size() { return delegate.size(); }
}
