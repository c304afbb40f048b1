// Stand-in for the material3 window-size-class value set (WindowWidthSizeClass: 0 compact, 1 medium, 2 expanded), obfuscated name.
package unnamed;

import java.util.Set;

public final class WidthClassSet {
    private WidthClassSet() {}

    public static final Set values = Set.of(0, 1, 2);
}
