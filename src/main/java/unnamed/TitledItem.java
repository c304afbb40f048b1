/*
 * Keeps two ItemData values and returns the primary item's name as its title; the secondary is
 * only stored.
 */
package unnamed;

public final class TitledItem extends ContinuationUtils {
    public final ItemData primaryItem;
    public final ItemData secondaryItem;

    public TitledItem(ItemData itemData, ItemData itemData2) {
        this.primaryItem = itemData;
        this.secondaryItem = itemData2;
    }

    @Override
    public final String getTitle() {
        return this.primaryItem.name;
    }
}
