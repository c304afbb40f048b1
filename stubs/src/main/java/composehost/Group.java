// Stand-in for a group of androidx.compose.runtime's SlotTable.
package composehost;

import java.util.ArrayList;
import java.util.List;

/** One group of the slot table: key, remembered slots, child groups, and the node of a node group. */
public final class Group {
    public final int key;
    public final Object dataKey;
    public final List<Object> slots = new ArrayList<>();
    public final List<Group> children = new ArrayList<>();
    public ComposeNode node;
    public int slotIndex;
    public int childIndex;

    public Group(int key, Object dataKey) {
        this.key = key;
        this.dataKey = dataKey;
    }
}
