// Stand-in for androidx.compose.ui.graphics.colorspace.Connector (obfuscated name): a source and destination
// colour space and the render intent (0 perceptual, 1 relative, 2 saturation, 3 absolute).
package unnamed;

public class ActionEntry {
    public final SpacingToken source;
    public final SpacingToken destination;
    public final int renderIntent;

    public ActionEntry(SpacingToken source, SpacingToken destination, int renderIntent) {
        this.source = source;
        this.destination = destination;
        this.renderIntent = renderIntent;
    }
}
