// Stand-in for Material3 Card (obfuscated name).
package unnamed;

public final class CardComposables {
    private CardComposables() {}

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, default). */
    public static void card(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { Cards.card(p0, p1, p2, p3, p4, p5, p6, p7, p8); }
}
