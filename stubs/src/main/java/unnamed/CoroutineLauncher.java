// Stand-in for kotlinx.coroutines BuildersKt.launch$default under another obfuscated name; LaunchBuilder holds the one implementation.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineLauncher {
    private CoroutineLauncher() {}

    public static cd4 launch(Object scope, CoroutineContext context, Object block, int defaults) {
        return LaunchBuilder.launch(scope, context, block, defaults);
    }
}
