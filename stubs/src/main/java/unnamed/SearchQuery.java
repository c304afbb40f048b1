// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode.TextSubstitutionValue (obfuscated
// name): the original text, the substitution (text), whether it is shown (enabled) and its own layout cache (state).
package unnamed;

public final class SearchQuery {
    public final String original;
    public String text;
    public boolean enabled;
    public RequestState state;

    public SearchQuery(String original, String substitution) {
        this.original = original;
        this.text = substitution;
    }
}
