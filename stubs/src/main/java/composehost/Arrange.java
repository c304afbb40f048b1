// Stand-in for androidx.compose.foundation.layout.Arrangement: the fixed arrangements (Start, End, Top,
// Bottom, Center, SpaceBetween, SpaceEvenly, SpaceAround) and spacedBy; unnamed.SpacedArrangement (the
// SpacedAligned class the code constructs) is the one runtime class.
package composehost;

public final class Arrange {
    private Arrange() {}

    public static final unnamed.SpacedArrangement START = new unnamed.SpacedArrangement("Start"),
            END = new unnamed.SpacedArrangement("End"), TOP = new unnamed.SpacedArrangement("Top"),
            BOTTOM = new unnamed.SpacedArrangement("Bottom"), CENTER = new unnamed.SpacedArrangement("Center"),
            SPACE_BETWEEN = new unnamed.SpacedArrangement("SpaceBetween"), SPACE_EVENLY = new unnamed.SpacedArrangement("SpaceEvenly"),
            SPACE_AROUND = new unnamed.SpacedArrangement("SpaceAround");
    /** Arrangement.Top as the tree class VerticalArrangement (mode 1 packs from the top). */
    public static final unnamed.VerticalArrangement TOP_V = new unnamed.VerticalArrangement();

    /** Arrangement.spacedBy(space). */
    public static unnamed.SpacedArrangement spacedBy(float space) { return new unnamed.SpacedArrangement(space, true, null); }
}
