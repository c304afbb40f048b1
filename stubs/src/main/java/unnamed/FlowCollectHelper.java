// Stand-in for androidx.compose.foundation.layout.Arrangement constants (obfuscated name).
package unnamed;

public final class FlowCollectHelper {
    public static final SpacedArrangement START = composehost.Arrange.START;
    public static final SpacedArrangement Start = composehost.Arrange.START;
    public static final SpacedArrangement TOP_START = composehost.Arrange.START;
    public static final SpacedArrangement VERTICAL_TOP = composehost.Arrange.TOP;
    public static final SpacedArrangement b = composehost.Arrange.TOP;
    public static final SpacedArrangement betweenArrangement = composehost.Arrange.SPACE_BETWEEN;
    public static final SpacedArrangement center = composehost.Arrange.CENTER;
    public static final SpacedArrangement centerArrangement = composehost.Arrange.CENTER;
    public static final SpacedArrangement d = composehost.Arrange.SPACE_BETWEEN;
    public static final SpacedArrangement rowArrangement = composehost.Arrange.START;
    public static final SpacedArrangement rowStart = composehost.Arrange.START;
    public static final SpacedArrangement spaceBetween = composehost.Arrange.SPACE_BETWEEN;
    public static final SpacedArrangement spaceBetweenArrangement = composehost.Arrange.SPACE_BETWEEN;
    public static final SpacedArrangement start = composehost.Arrange.START;
    public static final SpacedArrangement startArrangement = composehost.Arrange.START;
    public static final VerticalArrangement top = composehost.Arrange.TOP_V;
    public static final SpacedArrangement topArrangement = composehost.Arrange.TOP;

    /** The app's terms dialog, which the login screen calls under this name (the app's own code: TermsDialog). */
    public static void showTermsDialog(Action onDismiss, UiComposer composer, int changed) { TermsDialog.show(onDismiss, composer, changed); }

    /** Arrangement.spacedBy(space). */
    public static SpacedArrangement W0(float space) { return composehost.Arrange.spacedBy(space); }

    /** kotlin-reflect KotlinTypeFactory.flexibleType: the bound itself when both bounds are the same. */
    public static PlainType flexibleType(SimpleTypeBase lowerBound, SimpleTypeBase upperBound) {
        return lowerBound.equals(upperBound) ? lowerBound : new FlexibleType(lowerBound, upperBound);
    }

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) { return new SyncLazy(mode, initializer); }
    /** Registers a platform font loader (FontDefaults' static init); the stand-in only checks it is there. */
    public static void register(Object fontLoader) { java.util.Objects.requireNonNull(fontLoader); }
    /** Arrangement.Center. */
    public static final SpacedArrangement CENTER = composehost.Arrange.CENTER;
    /** Arrangement.Start, read as the chip row's arrangement. */
    public static final SpacedArrangement chipArrangement = composehost.Arrange.START;
    /**
     * App composables merged here whose bodies are not in the first commit (only their restart lambdas,
     * ContentLambda 21-23, are); nothing calls them. Each records one empty box.
     */
    public static void renderTop(int changed, Object composer) { composehost.Material.container(composer, "box", null, null); }
    public static void renderMiddle(int changed, Object composer) { composehost.Material.container(composer, "box", null, null); }
    public static void renderBottom(int changed, Object composer) { composehost.Material.container(composer, "box", null, null); }

    /** The driver badge of the lead summary (an app ComposableSingleton R8 merged here); see CardLabels. */
    public static final ScopeOwner driverBadgeContent = CardLabels.driverBadgeContent;
}
