// Stand-in for material3 Scaffold's recompose-scope lambda (obfuscated name). It keeps the call's arguments; this
// composer recomposes from the root and never runs scope blocks.
package unnamed;

public final class ScaffoldRestart {
    public final Object[] args;

    public ScaffoldRestart(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, int changed) {
        args = new Object[] {modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, changed};
    }
}
