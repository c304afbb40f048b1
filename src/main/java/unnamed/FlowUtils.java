package unnamed;

/**
 * R8-merged holder. App part: the ComposableSingletons labels of the duty approval card's buttons
 * (the ActionSheetLambda singletons with the same texts). Library part: IconButton.
 */
public final class FlowUtils {
    public static final ScopeOwner e = new ScopeOwner(new ActionSheetLambda(19), false, 0x1F5D0);
    public static final ScopeOwner f = new ScopeOwner(new ActionSheetLambda(20), false, 0x1F5D1);

    private FlowUtils() {}

    /** Library part: Icons.AutoMirrored.Filled.Logout. */
    public static <T> T logoutIcon() { return composehost.VectorImage.icon("AutoMirrored.Filled.Logout"); }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        ou4.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Library part: ui.window Dialog(onDismissRequest, properties, content). */
    public static void collectWithOptions(Object onDismiss, Object properties, Object content, Object composer, int changed, int defaults) {
        composehost.Material.dialog(composer, "dialog", onDismiss, null, content);
    }

    /** Library part: kotlin.jvm.internal.TypeIntrinsics.asMutableSet. */
    public static java.util.Set asMutableSet(Object obj) { return kotlin.jvm.internal.TypeIntrinsics.asMutableSet(obj); }

    /** Library part: kotlinx withContextUndispatched(context, value, countOrElement, block). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withContextCollect(kotlin.coroutines.CoroutineContext context, Object value, Object countOrElement,
            kotlin.jvm.functions.Function2<Object, Object, Object> block, Continuation2 continuation) {
        return UndispatchedRunner.run(context, value, countOrElement, (kotlin.jvm.functions.Function2) block, continuation);
    }
}
