package unnamed;

import java.util.List;

/**
 * A List that also exposes children, layout info, items by index and change listeners.
 */
public interface TreeNodeList extends List {
    List getChildren();

    xx4 getLayoutInfo();

    NodeItem getItemAt(int i);

    void addListener(ChangeListener listener);
}
