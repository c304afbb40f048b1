/*
 * Emits a sheet layout as a two-argument lambda that takes a composer and a change mask. Its
 * fields hold the container color, shape, drawer state, colors, elevation, modifier, width, float
 * spec, durations and the enter and exit content lambdas, all fixed at construction. Each invoke
 * either skips or emits a layout node, then hands these values to SheetHost.c and SheetHost.b.
 */
package unnamed;

public final class SheetLayoutLambda extends LambdaBase implements TwoArgFunction {
    public final long containerColor;
    public final Callback0 shape;
    public final t74 drawerState;
    public final ContentColors contentColors;
    public final ScrimColors scrimColors;
    public final Callback4 elevation;
    public final av2 modifier;
    public final float sheetWidth;
    public final FloatSpec floatSpec;
    public final long enterDuration;
    public final long exitDuration;
    public final TwoArgFunction enterContent;
    public final TwoArgFunction exitContent;
    public final ScopeOwner animation;

    public SheetLayoutLambda(long containerColor, Callback0 shape, t74 drawerState, ContentColors contentColors, ScrimColors scrimColors, Callback4 elevation, av2 modifier, float sheetWidth, FloatSpec floatSpec, long enterDuration, long exitDuration, TwoArgFunction enterContent, TwoArgFunction exitContent, ScopeOwner animation) {
        super(2);
        this.containerColor = containerColor;
        this.shape = shape;
        this.drawerState = drawerState;
        this.contentColors = contentColors;
        this.scrimColors = scrimColors;
        this.elevation = elevation;
        this.modifier = modifier;
        this.sheetWidth = sheetWidth;
        this.floatSpec = floatSpec;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.enterContent = enterContent;
        this.exitContent = exitContent;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        x90 composer = (x90)composerArg;
        // When the low two bits of changedArg equal 2 and composer.D() is true, only composer.R()
        // runs. Any other combination rebuilds the node below.
        if((((Number)changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        }
        else {
            // Modifier, measure policy, keyHash and locals are all gathered before composer.a0().
            // Node creation then goes through composer.l when composer.O is true, or composer.j0
            // otherwise.
            av2 boxModifier = j44.a(DutyIcons.k(androidx.compose.foundation.layout.c.c), false, df2.t);
            wr2 measurePolicy = BoxLayouts.e(nl5.c_2, false);
            int keyHash = composer.P;
            ab3 localMap = composer.m();
            av2 materializedModifier = ContinuationUtils.Q(composer, boxModifier);
            ComposeNodeCompanion.i.getClass();
            Node nodeFactory = ComposeNodeKeys.b;
            composer.a0();
            if(composer.O) {
                composer.l(nodeFactory);
            }
            else {
                composer.j0();
            }

            ComposeUtils.C(composer, ComposeNodeKeys.f, measurePolicy);
            ComposeUtils.C(composer, ComposeNodeKeys.e, localMap);
            NodeKey keyHashSetter = ComposeNodeKeys.g;
            // keyHash is written through StaticHelpers.p only when composer.O is set or
            // composer.M() differs from it, so an unchanged hash causes no write.
            if(composer.O || !Equality.i(composer.M(), keyHash)) {
                StaticHelpers.p(keyHash, composer, keyHash, keyHashSetter);
            }

            ComposeUtils.C(composer, ComposeNodeKeys.d, materializedModifier);
            t74 state = this.drawerState;
            // The third argument is true for every drawer value other than u74.Hidden, read from
            // state.b.h on each invocation.
            SheetHost.c(this.containerColor, this.shape, ((u74)state.b.h.getValue()) != u74.Hidden, composer, 0);
            SheetHost.b(this.contentColors, this.scrimColors, this.shape, this.elevation, this.modifier, state, this.sheetWidth, this.floatSpec, this.enterDuration, this.exitDuration, 0f, this.enterContent, this.exitContent, this.animation, composer, 70);
            // Comes after both SheetHost calls, so their output falls between composer.a0() and
            // this call.
            composer.q(true);
        }

        return nx4.a;
    }
}
