// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name); the runtime composer object.
package unnamed;

public final class x90 extends Composer {
    public x90(composehost.Composition composition) {
        super(composition);
    }
}
