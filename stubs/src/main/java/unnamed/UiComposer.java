// Stand-in for androidx.compose.runtime.Composer (obfuscated alias name; see ComposeContext).
package unnamed;

public class UiComposer extends ComposeContext {
    protected UiComposer(composehost.Composition composition) {
        super(composition);
    }
}
