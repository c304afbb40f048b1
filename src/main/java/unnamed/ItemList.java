/*
 * Wraps a list of ItemProto read by index. Built from an ItemListProto, it keeps source.c as is
 * unless bit 0x1 of source.b is set. In that case it copies the list, rebuilding each item from
 * index source.d onward through ItemProtoBuilder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemList {
    public List items;

    public ItemList() {
        super();
    }

    public ItemList(ItemListProto source) {
        super();
        List itemsList = source.c;
        // When bit 1 is set, items from index source.d onward are rebuilt with the flag set.
        if((source.b & 1) == 1) {
            int clearFrom = source.d;
            ArrayList list = new ArrayList<>(q50.Z(itemsList, 10));
            int index = 0;
            for(Object item: itemsList) {
                int next = index + 1;
                if(index < 0) {
                    vu1.T();
                    throw null;
                }

                ItemProto proto = (ItemProto)item;
                // With source.d = 2 and three items, items 0 and 1 pass through and only item 2 is
                // rebuilt. A d of 0 rebuilds all.
                if(index >= clearFrom) {
                    ItemProtoBuilder builder = ItemProto.r(proto);
                    builder.d |= 2;
                    builder.f = true;
                    proto = builder.h();
                    // A rebuilt item for which a() is false aborts construction with i70(11).
                    if(!proto.a()) {
                        throw new i70(11);
                    }
                }

                list.add(proto);
                index = next;
            }
            itemsList = list;
        }

        this.items = itemsList;
    }

    public ItemList(ArrayList list) {
        super();
        // Read-only view, so later changes made through list itself still show.
        this.items = Collections.unmodifiableList(list);
    }

    public ItemList(List items) {
        super();
        this.items = items;
    }

    public ItemProto getItem(int index) {
        return (ItemProto)this.items.get(index);
    }
}
