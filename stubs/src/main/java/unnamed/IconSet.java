// Stand-in for R8-merged static helpers: androidx.lifecycle viewModelScope (other libraries' members merged
// under this name, e.g. icon getters, may be appended).
package unnamed;

public final class IconSet {
    private IconSet() {}

    /** ViewModel.viewModelScope. */
    public static CoroutineScope viewModelScope(Object viewModel) {
        return ((rc) viewModel).getViewModelScope();
    }

    public static CoroutineScope getViewModelScope(Object viewModel) {
        return viewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        return viewModelScope(viewModel);
    }
}
