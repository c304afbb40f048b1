/*
 * Immutable value that pins a position by direction, integer offset and the long id of a
 * selectable, with equals, hashCode and toString built over exactly those three fields.
 */
package unnamed;

public final class AnchorInfo {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(AnchorDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AnchorInfo)) {
            return false;
        } else {
            AnchorInfo that = (AnchorInfo) other;
            if (this.direction != that.direction) {
                return false;
            } else if (this.offset != that.offset) {
                return false;
            } else {
                return this.selectableId == that.selectableId;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines Long.hashCode of selectableId with IntHashing.mix over the offset and the
        // direction hash times 31, using the same three fields that equals checks.
        return Long.hashCode(this.selectableId)
                + IntHashing.mix(
                this.offset, this.direction.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "AnchorInfo(direction="
                + this.direction
                + ", offset="
                + this.offset
                + ", selectableId="
                + this.selectableId
                + ')';
    }
}
