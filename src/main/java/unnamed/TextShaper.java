/*
 * Interface over LayoutItem arrays and a MeasureContext, whose implementations fill int arrays,
 * return per-item sizes, pack a measurement into a long and produce a LayoutResult.
 */
package unnamed;

public interface TextShaper {
    void fillLayoutInfo(int size, int[] sizes, int[] positions, MeasureContext context);

    long measureSize(int first, int second, int third, boolean flag);

    int getWidth(LayoutItem item);

    int getHeight(LayoutItem item);

    LayoutResult shape(LayoutItem[] items, MeasureContext context, int[] values, int first, int second,
            int[] moreValues, int third, int fourth, int fifth);
}
