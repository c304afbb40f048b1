// Stand-in for the one-method callback (obfuscated name) that TaskAction implements, applied to a
// TypefaceLoadState; in the tree its name, Action, is taken by the Function0 alias.
package unnamed;

public interface TypefaceLoadAction {
    void apply(TypefaceLoadState state);
}
