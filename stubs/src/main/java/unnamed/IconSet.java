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

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) { return TimeUtils.pack(minWidth, maxWidth, minHeight, maxHeight); }
    public static <T> T agentIcon() { return composehost.VectorImage.icon("agentIcon"); }
    /** Constraints(...) under another merged name. */
    public static long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) { return TimeUtils.pack(minWidth, maxWidth, minHeight, maxHeight); }
    /** Material icon getters merged here (built lazily in the real code; named vectors here). */
    public static <T> T A() { return composehost.VectorImage.icon("IconSet.A"); }
    public static <T> T statusIcon() { return composehost.VectorImage.icon("statusIcon"); }
    public static <T> T checkIcon() { return composehost.VectorImage.icon("checkIcon"); }
    public static <T> T businessIcon() { return composehost.VectorImage.icon("businessIcon"); }
    public static <T> T verifiedIcon() { return composehost.VectorImage.icon("verifiedIcon"); }
    public static <T> T unverifiedIcon() { return composehost.VectorImage.icon("unverifiedIcon"); }
    public static <T> T verifyIcon() { return composehost.VectorImage.icon("verifyIcon"); }
    /** App composable R8 merged here: the help question card (QuestionCard). */
    public static void questionCard(Question question, boolean english, sf1 onClick, Object composer, int changed) {
        QuestionCard.show(question, english, onClick, composer, changed);
    }
}
