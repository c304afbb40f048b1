// Stand-in for androidx.compose.runtime.Composer (obfuscated alias name; see ComposeContext).
package unnamed;

public class Composer extends ComposeWriter {
    protected Composer(composehost.Composition composition) {
        super(composition);
    }
}
