// Stand-in for a Modifier.Element: what one modifier link records onto the node it is set on.
package composehost;

public interface NodeEffect {
    void apply(ComposeNode node);
}
