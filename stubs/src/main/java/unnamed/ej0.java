// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.ej0).
package unnamed;

public final class ej0 {
    private ej0() {}

    public static <T> T A() { return composehost.VectorImage.icon("ej0.A"); }
    /** ViewModel.viewModelScope. */
    @SuppressWarnings("unchecked") public static <T> T F(Object viewModel) { return (T) ((rc) viewModel).getViewModelScope(); }
}
