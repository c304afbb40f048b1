// Stand-in for foundation BorderStroke(width, color) (obfuscated name).
package unnamed;

public final class Strokes {
    private Strokes() {}

    /** BorderStroke(width, color). */
    public static composehost.BorderValue stroke(float width, long color) { return composehost.BorderValue.of(width, color); }
}
