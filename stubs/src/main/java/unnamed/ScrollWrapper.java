// Stand-in for an R8-merged kotlin lambda that calls the wrapped function (obfuscated name).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollWrapper implements Function0<Object> {
    public final Function0<?> inner;
    public final int index;

    public ScrollWrapper(Function0<?> inner, int index) {
        this.inner = inner;
        this.index = index;
    }

    @Override
    public Object invoke() { return inner.invoke(); }
}
