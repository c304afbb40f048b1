// Stand-in for the window-size-class value set under another obfuscated name; the value is WidthClassSet's.
package unnamed;

import java.util.Set;

public final class BreakpointSet {
    private BreakpointSet() {}

    public static final Set values = WidthClassSet.values;
}
