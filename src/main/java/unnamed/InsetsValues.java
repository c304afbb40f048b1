/*
 * Immutable left, top, right and bottom int insets that convert to and from
 * android.graphics.Insets. of() returns the shared EMPTY instance for all-zero values, and union()
 * takes the larger value on each edge. equals and hashCode use all four edges.
 */
package unnamed;

import android.graphics.Insets;

public final class InsetsValues {

    public static final InsetsValues EMPTY = new InsetsValues(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InsetsValues(int left, int top, int right, int bottom) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static InsetsValues union(InsetsValues first, InsetsValues second) {
        // Example: (10, 0, 5, 0) with (4, 8, 5, 0) gives (10, 8, 5, 0). Two all-zero inputs give
        // EMPTY.
        return InsetsValues.of(Math.max(first.left, second.left), Math.max(first.top, second.top), Math.max(first.right, second.right), Math.max(first.bottom, second.bottom));
    }

    public static InsetsValues of(int left, int top, int right, int bottom) {
        // Only of() maps zeros to EMPTY. The public constructor can still create another all-zero
        // instance, so compare with equals, not ==.
        InsetsValues insetsValues = left == 0 && top == 0 && right == 0 && bottom == 0 ? InsetsValues.EMPTY : new InsetsValues(left, top, right, bottom);
        return insetsValues;
    }

    public static InsetsValues ofPlatform(Insets insets) {
        return InsetsValues.of(insets.left, insets.top, insets.right, insets.bottom);
    }

    public Insets toPlatformInsets() {
        return InsetsFactory.a(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(o == null || InsetsValues.class != o.getClass()) {
            return false;
        }

        InsetsValues other = (InsetsValues)o;
        return this.bottom != other.bottom ? false : this.left != other.left ? false : this.right != other.right ? false : this.top != other.top ? false : true;
    }

    @Override
    public int hashCode() {
        // Example: (1, 2, 3, 4) hashes to ((1*31 + 2)*31 + 3)*31 + 4 = 31810.
        return ((this.left * 0x1F + this.top) * 0x1F + this.right) * 0x1F + this.bottom;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Insets{left=");
        builder.append(this.left);
        builder.append(", top=");
        builder.append(this.top);
        builder.append(", right=");
        builder.append(this.right);
        builder.append(", bottom=");
        builder.append(this.bottom);
        builder.append('}');
        return builder.toString();
    }
}
