package unnamed;

/** Semantics block of ShimmerEffectKt.DrawGlowBox: adds nothing beyond the merged node (the icons are decorative). */
public final class ObjectLambdas implements UnaryFunction, Callback4, Callback1, Function1, uf1 {
    public final TripIconsHolder icons;
    public final int kind;

    public ObjectLambdas(TripIconsHolder icons, int kind) {
        this.icons = icons;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object semantics) {
        return nx4.a;
    }
}
