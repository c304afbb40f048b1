// Stand-in for an R8-merged static holder: kotlinx.coroutines launch, withContext and context merging
// (coroutine members; Compose members may be added by the Compose stand-in), merged with the titled-item base
// class that TitledItem extends (its one abstract member, getTitle).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationUtils {
    public abstract String getTitle();

    public static cd4 launch(Object scope, CoroutineContext context, Object block, int defaults) {
        return LaunchBuilder.launch(scope, context, block, defaults);
    }

    /** withContext(context, block): the decompiled block gets its scope and completion under the obfuscated names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runWithContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        kotlin.jvm.functions.Function2 target = (kotlin.jvm.functions.Function2) block;
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> adapted =
                (scope, completion) -> target.invoke(ScopeProvider.of(scope), CompletionHandle.of(completion));
        return kotlinx.coroutines.BuildersKt.withContext(context, adapted, (kotlin.coroutines.Continuation) continuation);
    }

    /** CoroutineContext.newCoroutineContext(added): copyable elements are merged, as for an existing coroutine. */
    public static CoroutineContext mergeContexts(CoroutineContext context, CoroutineContext added, boolean isNewCoroutine) {
        return kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(context, added);
    }

    /** Compose materializeModifier (outlined): the modifier is used as it is. */
    public static <T> T materializeModifier(Object composer, Object modifier) { return (T) modifier; }
    /** Compose materializeModifier under its other merged names: the modifier is used as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T materialize(Object composer, Object modifier) { return (T) modifier; }
    @SuppressWarnings("unchecked")
    public static <T> T applyModifier(Object composer, Object modifier) { return (T) modifier; }
    /** Merged by R8 from material-icons-extended: an icon getter (ImageVector). */
    public static <T> T idCardIcon() { return composehost.VectorImage.icon("ContinuationUtils.idCardIcon"); }
    /** Cached material icon Icons.Filled.CloudDone (built on first use by the caller). */
    public static ImageVector CLOUD_DONE;
    /** App ComposableSingletons merged here: the label of the dialog's close button (DriverScreenLambda 6). */
    public static final LabelContent BUTTON_CONTENT = new LabelContent("OK", 0);

    /** Preconditions.checkArgument(condition, format, args): IllegalArgumentException with the formatted message. */
    public static void checkArgument(boolean condition, String format, Object... args) {
        if (!condition) throw new IllegalArgumentException(String.format(format, args));
    }
    /** Compose materializeModifier under another merged name: the modifier is used as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T Q(Object composer, Object modifier) { return (T) modifier; }
}
