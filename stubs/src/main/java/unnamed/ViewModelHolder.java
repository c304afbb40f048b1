// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState (obfuscated name): holds its subcompositions state.
package unnamed;

public class ViewModelHolder {
    private final SessionState state;

    public ViewModelHolder(SessionState state) {
        this.state = state;
    }

    public SessionState get() {
        return state;
    }
}
