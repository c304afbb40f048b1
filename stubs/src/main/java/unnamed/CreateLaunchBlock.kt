// Stand-in for the ON_CREATE launch block of androidx.compose.ui.platform.WindowRecomposer's lifecycle observer
// (obfuscated name): runs the recomposer until it ends or is cancelled, then takes the observer off the owner's
// lifecycle. The animation-scale consumer (durationScale) and view are kept: the stand-in has no animations to scale.
package unnamed

class CreateLaunchBlock(
    @JvmField val durationScale: JobHolder,
    private val recomposer: RecomposeController,
    private val owner: LifecycleOwner,
    private val observer: LifecycleListener,
    @JvmField val view: android.view.View,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(scope: Any?) {
        try {
            recomposer.runRecomposeAndApplyChanges()
        } finally {
            owner.lifecycle.removeObserver(observer)
        }
    }
}
