// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (and, by name, the fixed
// arrangements of composehost.Arrange): the one arrangement implementation (obfuscated name).
package unnamed;

public class SpacedArrangement implements Arrangement, HorizontalArrangement, vg, e84, RowArrangement, SharedArrangement, StartArrangement, SpaceArrangement, SpaceBetweenArrangement, HorizontalVerticalArrangement, HorizontalOrVerticalArrangement, yg {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;
    public final String name;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
        this.name = null;
    }

    public SpacedArrangement(String name) {
        this.space = 0f;
        this.rtlMirror = false;
        this.alignment = null;
        this.name = name;
    }

    /** Arrangement.Vertical.arrange: positions of children of {@code sizes} in {@code totalSize}. */
    @Override
    public void h0(ko0 density, int totalSize, int[] sizes, int[] positions) {
        int gap = name == null ? Math.round(density.a() * space) : 0;
        int used = 0;
        for (int s : sizes) used += s;
        // The free space is clamped at zero, unlike Compose's End and Center arrangements, which
        // let overflowing children take negative offsets.
        int n = sizes.length, free = Math.max(0, totalSize - used - gap * Math.max(0, n - 1));
        float start = 0f, between = gap;
        if ("End".equals(name) || "Bottom".equals(name)) start = free;
        else if ("Center".equals(name)) start = free / 2f;
        else if ("SpaceBetween".equals(name)) between = n > 1 ? free / (float) (n - 1) : 0f;
        else if ("SpaceEvenly".equals(name)) { between = free / (float) (n + 1); start = between; }
        else if ("SpaceAround".equals(name)) { between = n > 0 ? free / (float) n : 0f; start = between / 2f; }
        // A spacedBy arrangement always starts at 0 here; Compose places the packed group
        // according to its alignment.
        float pos = start;
        for (int i = 0; i < n; i++) { positions[i] = Math.round(pos); pos += sizes[i] + between; }
    }

    @Override
    public String toString() {
        return name != null ? "Arrangement#" + name : "Arrangement#spacedAligned(" + space + ".dp, " + alignment + ")";
    }
}
