// Stand-in for androidx.compose.runtime.Composer (obfuscated alias name; see ComposeContext).
package unnamed;

public class ComposeWriter extends SelectorContent {
    protected ComposeWriter(composehost.Composition composition) {
        super(composition);
    }
}
