// Stand-in for androidx.compose.runtime EffectsKt (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope).
package composehost;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;
import unnamed.ComposeContext;

public final class Effects {
    private Effects() {}

    private static boolean changedAll(ComposeContext c, Object[] keys) {
        boolean ch = false;
        if (keys != null) for (Object k : keys) ch |= c.changed(k);
        return ch;
    }

    /** LaunchedEffect(keys..., block): block is a suspend (CoroutineScope, Continuation) lambda. */
    public static void launchedEffect(ComposeContext c, Object[] keys, Object block) {
        boolean ch = changedAll(c, keys);
        Object v = c.rememberedValue();
        if (ch || v == Empty.EMPTY) c.updateRememberedValue(new Launched(c.composition, Lambdas.fn2(block)));
    }

    /** DisposableEffect(keys..., effect): effect(DisposableScope) returns the dispose callback. */
    public static void disposableEffect(ComposeContext c, Object[] keys, Object effect) {
        boolean ch = changedAll(c, keys);
        Object v = c.rememberedValue();
        if (ch || v == Empty.EMPTY) c.updateRememberedValue(new Disposing((Function1) effect));
    }

    /** SideEffect(effect): runs after this composition is applied. */
    public static void sideEffect(ComposeContext c, Object effect) {
        c.composition.sideEffect((Function0) effect);
    }

    /** rememberCoroutineScope(): a scope cancelled when this call leaves the composition. */
    public static CoroutineScope rememberCoroutineScope(ComposeContext c) {
        Object v = c.rememberedValue();
        if (v == Empty.EMPTY) {
            v = new ScopeKeeper(createScope(c));
            c.updateRememberedValue(v);
        }
        return ((ScopeKeeper) v).scope;
    }

    /** A child scope of the composition (Main dispatcher, supervisor job). */
    public static CoroutineScope createScope(ComposeContext c) {
        Job parent = JobKt.getJob(c.composition.scope.getCoroutineContext());
        // The supervisor job lets one failed child leave its sibling coroutines running, whereas
        // Compose's rememberCoroutineScope gives each scope a plain child Job, which a failed
        // child cancels.
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(parent).plus(Dispatchers.getMain()));
    }

    /** BackHandler(enabled, onBack): records a backhandler node that a back press invokes. */
    public static void backHandler(ComposeContext c, boolean enabled, Object onBack) {
        ComposeNode n = Nodes.leaf(c, "backhandler", null);
        n.enabled = enabled;
        n.onClick = (Function0) onBack;
    }

    /** DisposableEffectScope.onDispose { }. */
    public static Object onDispose(Function0 f) {
        return f;
    }

    static final class Launched implements RememberObserver {
        private final Composition composition;
        private final Function2 block;
        private Job job;

        Launched(Composition composition, Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(null);
            job = BuildersKt.launch(composition.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            // Passing null cancels with the default cancellation exception, while Compose cancels
            // a forgotten LaunchedEffect with its own exception saying the effect left the
            // composition.
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    static final class Disposing implements RememberObserver {
        private final Function1 effect;
        private Object onDispose;

        Disposing(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(DisposableScope.INSTANCE);
        }

        @Override
        public void onForgotten() {
            Object d = onDispose;
            onDispose = null;
            if (d instanceof Function0) ((Function0) d).invoke();
            else if (d instanceof Runnable) ((Runnable) d).run();
            else if (d instanceof DisposableScope.Disposable) ((DisposableScope.Disposable) d).dispose();
        }
    }

    /** CompositionScopedCoroutineScopeCanceller. */
    public static class ScopeKeeper implements RememberObserver {
        public final CoroutineScope scope;

        public ScopeKeeper(Object scope) {
            this.scope = (CoroutineScope) scope;
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
