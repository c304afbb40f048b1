// Stand-in for material3 ScaffoldLayout's recompose-scope lambda (obfuscated name). It keeps the call's arguments; this
// composer recomposes from the root and never runs scope blocks.
package unnamed;

public final class ScaffoldLayoutRestart {
    public final Object[] args;

    public ScaffoldLayoutRestart(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object insets, Object bottomBar, int changed) {
        args = new Object[] {fabPosition, topBar, content, snackbar, fab, insets, bottomBar, changed};
    }
}
