/*
 * Holds a list of items and offers a shared EMPTY instance over NoItems.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class ValueList {
    public static final ValueList EMPTY = new ValueList(NoItems.INSTANCE);
    public final List items;

    public ValueList(List items) {
        this.items = items;
    }
}
