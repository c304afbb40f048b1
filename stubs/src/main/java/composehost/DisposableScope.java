// Stand-in for androidx.compose.runtime.DisposableEffectScope / DisposableEffectResult.
package composehost;

import kotlin.jvm.functions.Function0;

public final class DisposableScope {
    public static final DisposableScope INSTANCE = new DisposableScope();

    public interface Disposable {
        void dispose();
    }

    public Disposable onDispose(Function0 f) {
        return f::invoke;
    }
}
