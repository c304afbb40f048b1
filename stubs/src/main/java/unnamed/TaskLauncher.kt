// Stand-in for kotlinx.coroutines BuildersKt.launch$default under another obfuscated name, callable with Kotlin suspend lambdas; LaunchBuilder holds the one implementation.
package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext

object TaskLauncher {
    @JvmStatic
    fun launch(scope: Any, context: CoroutineContext?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit, defaults: Int): cd4 =
        LaunchBuilder.launch(scope, context, block, defaults)
}
