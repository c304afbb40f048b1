// Stand-in for androidx.lifecycle.AndroidViewModel (obfuscated name): the view-model base with the application
// and a viewModelScope (SupervisorJob + Dispatchers.Main) cancelled when the view model is cleared.
package unnamed;

import android.app.Application;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class rc {
    public final Application application;
    /** The same application under its obfuscated field name (read by the decompiled view model). */
    public final Application b;
    private volatile CoroutineScope scope;
    private volatile boolean cleared;

    public rc(Application application) {
        this.application = application;
        this.b = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }

    /** viewModelScope: made on first use; a cleared view model hands out a cancelled scope. */
    public synchronized CoroutineScope getViewModelScope() {
        if (scope == null) {
            scope = new VmScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
            if (cleared) CoroutineScopeKt.cancel(scope, null);
        }
        return scope;
    }

    protected void onCleared() {}

    /** The scope object; it carries the CoroutineScope alias types the code casts it to. */
    static final class VmScope implements CoroutineScope, j40 {
        private final kotlin.coroutines.CoroutineContext context;

        VmScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** ViewModel.clear(): cancels the scope, then onCleared(). */
    public final void clear() {
        synchronized (this) {
            cleared = true;
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
