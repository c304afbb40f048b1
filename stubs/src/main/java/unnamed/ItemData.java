// Stand-in for an unidentified library class, known only from TitledItem: an item whose name is a title.
package unnamed;

public class ItemData {
    public String name;
}
