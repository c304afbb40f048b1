// Stand-in for the provider handed out once DefaultProvider has cached its instance (library unknown; obfuscated name;
// an R8-merged class whose int selects the variant).
package unnamed;

public class LocalProvider extends DefaultProvider {
    public final int variant;

    public LocalProvider(int variant) {
        this.variant = variant;
    }
}
