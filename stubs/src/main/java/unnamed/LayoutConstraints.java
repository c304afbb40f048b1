// Stand-in for androidx.compose.ui.unit.Constraints.copy$default (obfuscated name; hands on to TimeUtils).
package unnamed;

public final class LayoutConstraints {
    private LayoutConstraints() {}

    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return TimeUtils.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
