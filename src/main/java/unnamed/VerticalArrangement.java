/*
 * Places items one after another along the main axis, writing each start offset into positions.
 */
package unnamed;

public final class VerticalArrangement implements yg {

    /**
     * 0 packs items against the end of totalSize, and any other value starts at 0; the constructor
     * sets 1.
     */
    public final int mode;

    public VerticalArrangement() {
        this.mode = 1;
    }

    @Override
    public final void h0(ko0 density, int totalSize, int[] sizes, int[] positions) {
        switch (this.mode) {
            case 0:
                int iSum = 0;
                for (int i : sizes) {
                    iSum += i;
                }
                int length = sizes.length;
                // Example: with totalSize 100 and sizes 20 and 30, the run starts at 50, giving
                // positions 50 and 70; sizes larger than totalSize make the first offset negative.
                int i2 = totalSize - iSum;
                int i3 = 0;
                for (int i4 = 0; i4 < length; i4++) {
                    int i5 = sizes[i4];
                    positions[i3] = i2;
                    i2 += i5;
                    i3++;
                }
                break;
            default:
                int length2 = sizes.length;
                int i6 = 0;
                int i7 = 0;
                // Example: sizes 20 and 30 give positions 0 and 20.
                for (int i8 = 0; i8 < length2; i8++) {
                    int i9 = sizes[i8];
                    positions[i7] = i6;
                    i6 += i9;
                    i7++;
                }
                break;
        }
    }

    @Override
    public final String toString() {
        return this.mode != 0 ? "Arrangement#Top" : "Arrangement#Bottom";
    }
}
