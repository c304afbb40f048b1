// Stand-in for androidx.compose.runtime.Composer (obfuscated alias name; see ComposeContext).
package unnamed;

public class SelectorContent extends UiComposer {
    protected SelectorContent(composehost.Composition composition) {
        super(composition);
    }
}
