// Stand-in for the Row/Column/Box MeasurePolicy objects (rowMeasurePolicy, columnMeasurePolicy,
// boxMeasurePolicy): nothing is measured here, the policy only records how its children are arranged.
package composehost;

public final class Policy implements unnamed.p60, unnamed.ey3, unnamed.RowMeasurePolicy, unnamed.RowPolicy, unnamed.ColumnPolicy, unnamed.ColumnMeasurePolicy, unnamed.MeasurePolicy, unnamed.BoxPolicy, unnamed.BoxMeasurePolicy, unnamed.BoxLayoutPolicy, unnamed.LayoutPolicy, unnamed.WindowPolicy, unnamed.wr2 {
    public final String kind;
    public final Object arrangement, alignment;

    public Policy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @SuppressWarnings("unchecked")
    public static <T> T row(Object arrangement, Object alignment) { return (T) new Policy("row", arrangement, alignment); }

    @SuppressWarnings("unchecked")
    public static <T> T column(Object arrangement, Object alignment) { return (T) new Policy("column", arrangement, alignment); }

    /**
     * propagateMinConstraints is ignored here, while Compose's box policy uses it to pass the
     * box's minimum constraints on to its children.
     */
    @SuppressWarnings("unchecked")
    public static <T> T box(Object alignment, boolean propagateMinConstraints) { return (T) new Policy("box", null, alignment); }

    @Override public String toString() { return kind + "(" + arrangement + ", " + alignment + ")"; }
}
