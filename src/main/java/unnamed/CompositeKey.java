/*
 * Serves as a value key that pairs an entry id with a variant id.
 */
package unnamed;

public final class CompositeKey {
    public final EntryId first;
    public final VariantId second;

    public CompositeKey(EntryId first, VariantId second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only an object of exactly this class can be equal.
        if (obj == null || CompositeKey.class != obj.getClass()) {
            return false;
        }
        CompositeKey compositeKey = (CompositeKey) obj;
        if (this.first.equals(compositeKey.first)) {
            return this.second.equals(compositeKey.second);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: part hash codes 1 and 2 give 1 * 31 + 2 = 33.
        return (this.first.hashCode() * 31) + this.second.hashCode();
    }
}
