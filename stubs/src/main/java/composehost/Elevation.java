// Stand-in for Material3 CardElevation: the default elevation in dp.
package composehost;

public final class Elevation implements unnamed.CardElevationSet, unnamed.CardElevationSpec {
    public final float defaultElevation;

    public Elevation(float defaultElevation) { this.defaultElevation = defaultElevation; }
}
