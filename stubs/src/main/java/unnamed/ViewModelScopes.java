// Stand-in for androidx.lifecycle viewModelScope under another obfuscated name; IconSet holds the one implementation.
package unnamed;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static CoroutineScope scopeOf(Object viewModel) {
        return IconSet.viewModelScope(viewModel);
    }
}
