// Stand-in for androidx.compose.ui.text.font.FontWeight (the one implementation; bd1, ColorPalette,
// FontWeights, ... are thin subclasses; unnamed.TripRoleTokens is the bottom class every constant is).
package composehost;

public class Weight {
    public final int weight;

    public Weight(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    public static final unnamed.TripRoleTokens W100 = new unnamed.TripRoleTokens(100);
    public static final unnamed.TripRoleTokens W200 = new unnamed.TripRoleTokens(200);
    public static final unnamed.TripRoleTokens W300 = new unnamed.TripRoleTokens(300);
    public static final unnamed.TripRoleTokens W400 = new unnamed.TripRoleTokens(400);
    public static final unnamed.TripRoleTokens W500 = new unnamed.TripRoleTokens(500);
    public static final unnamed.TripRoleTokens W600 = new unnamed.TripRoleTokens(600);
    public static final unnamed.TripRoleTokens W700 = new unnamed.TripRoleTokens(700);
    public static final unnamed.TripRoleTokens W800 = new unnamed.TripRoleTokens(800);
    public static final unnamed.TripRoleTokens W900 = new unnamed.TripRoleTokens(900);
    /**
     * Thin (W100) and ExtraLight (W200) have no alias here, though FontWeight names both.
     */
    public static final unnamed.TripRoleTokens NORMAL = W400, MEDIUM = W500, SEMI_BOLD = W600, BOLD = W700,
            EXTRA_BOLD = W800, BLACK = W900, LIGHT = W300;

    public static unnamed.TripRoleTokens of(int weight) {
        switch (weight) {
            case 100: return W100; case 200: return W200; case 300: return W300; case 400: return W400;
            case 500: return W500; case 600: return W600; case 700: return W700; case 800: return W800;
            case 900: return W900; default: return new unnamed.TripRoleTokens(weight);
        }
    }

    public int getWeight() { return weight; }

    @Override public boolean equals(Object o) { return o instanceof Weight && ((Weight) o).weight == weight; }
    @Override public int hashCode() { return weight; }
    @Override public String toString() { return "FontWeight(weight=" + weight + ")"; }
}
