// Stand-in for androidx.compose.runtime.Composition / Recomposer: one composition of a content lambda.
package composehost;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import unnamed.x90;

/**
 * Holds the slot table and root node of one setContent call and recomposes the whole tree.
 * A state write schedules one recomposition of every live composition on the main looper.
 */
public final class Composition {
    private static final Set<Composition> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    private static Handler handler;
    private static boolean scheduled;

    public final Group root = new Group(0, null);
    public final ComposeNode rootNode = new ComposeNode("root");
    public final x90 composer = new x90(this);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    private final Object content;
    private final LocalsMapImpl rootLocals;
    private final List<RememberObserver> toRemember = new ArrayList<>();
    private final List<RememberObserver> toForget = new ArrayList<>();
    private final List<Function0> sideEffects = new ArrayList<>();
    private boolean composing;
    private boolean disposed;

    public Composition(Object content, LocalsMapImpl rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals;
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    /** Asks for one recomposition of every live composition (from any thread). */
    public static void invalidateAll() {
        // Any state write makes every live composition recompose in full, where the real
        // Recomposer recomposes only the scopes that were invalidated.
        synchronized (Composition.class) {
            if (scheduled) return;
            scheduled = true;
            if (handler == null) handler = new Handler(Looper.getMainLooper());
        }
        handler.post(Composition::recomposeAll);
    }

    private static void recomposeAll() {
        synchronized (Composition.class) {
            scheduled = false;
        }
        List<Composition> list;
        synchronized (LIVE) {
            list = new ArrayList<>(LIVE);
        }
        for (Composition c : list) c.compose();
    }

    /** Runs the content over the slot table, then dispatches remember/forget and side effects. */
    @SuppressWarnings("unchecked")
    public void compose() {
        // A nested call is ignored here, where real Compose reports reentrant composition as an
        // error.
        if (disposed || composing) return;
        composing = true;
        try {
            composer.beginComposition(root, rootNode, rootLocals);
            Lambdas.call(content, composer, 0);
            composer.endComposition();
        } finally {
            composing = false;
        }
        applyChanges();
    }

    private void applyChanges() {
        List<RememberObserver> forget = new ArrayList<>(toForget);
        List<RememberObserver> remember = new ArrayList<>(toRemember);
        List<Function0> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        for (RememberObserver r : remember) r.onRemembered();
        for (Function0 f : effects) f.invoke();
    }

    public void remembered(RememberObserver r) {
        if (!toForget.remove(r)) toRemember.add(r);
    }

    public void forget(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver r = (RememberObserver) value;
            if (!toRemember.remove(r)) toForget.add(r);
        }
    }

    /** Forgets everything a removed group (and its children) remembered. */
    public void dispose(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) dispose(g.children.get(i));
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
    }

    public void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** Leaves the composition: forgets every remembered object and cancels its coroutines. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        dispose(root);
        root.children.clear();
        root.slots.clear();
        toRemember.clear();
        sideEffects.clear();
        List<RememberObserver> forget = new ArrayList<>(toForget);
        toForget.clear();
        for (RememberObserver r : forget) r.onForgotten();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    public boolean isDisposed() {
        return disposed;
    }
}
