/*
 * Hosts a set of named FragmentCallback objects and forwards the fragment's lifecycle events to
 * each of them. Callbacks live in the Map held by CallbackRegistry.entries; registerCallback adds
 * them, and getCallback looks one up by name and casts it to the requested class. onStart,
 * onResume, onStop and onDestroy each record a state code in the registry (2, 3, 4 and 5) and then
 * fan the event out. onCreate and onSaveInstanceState hand the Bundle to the registry to restore
 * or save it. dump and onActivityResult run the superclass first and then pass the same arguments
 * to every callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class CallbackFragment extends LifecycleFragment implements LifecycleCallbacks {
    /**
     * Keys are held weakly, so an entry disappears once its key is garbage-collected.
     */
    public static final WeakHashMap instances;

    static {
        instances = new WeakHashMap<>();
    }

    public final CallbackRegistry callbacks;

    public CallbackFragment() {
        // Each fragment builds its own registry, so callbacks are never shared between fragment
        // instances.
        this.callbacks = new CallbackRegistry(10, (byte) 0);
    }

    /**
     * Returns null when nothing is registered under s, because Class.cast passes null through; a
     * callback of another type makes cast throw ClassCastException.
     */
    @Override
    public final FragmentCallback getCallback(final Class clazz, final String s) {
        return (FragmentCallback) clazz.cast(((Map) callbacks.entries).get(s));
    }

    /**
     * Null until the fragment has a host, otherwise the host's activity.
     */
    @Override
    public final Activity getActivity() {
        final FragmentHost host = this.host;
        if (host == null) {
            return null;
        }
        return host.activity;
    }

    @Override
    public final void dump(final String s, final FileDescriptor fileDescriptor, final PrintWriter printWriter, final String[] array) {
        super.dump(s, fileDescriptor, printWriter, array);
        final Iterator iterator = ((Map) callbacks.entries).values().iterator();
        while (iterator.hasNext()) {
            ((FragmentCallback) iterator.next()).dump(s, fileDescriptor, printWriter, array);
        }
    }

    @Override
    public final void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        final Iterator iterator = ((Map) callbacks.entries).values().iterator();
        while (iterator.hasNext()) {
            ((FragmentCallback) iterator.next()).onActivityResult(n, n2, intent);
        }
    }

    /**
     * super.onCreate runs before restoreState; the bundle is null on a fresh start, and the
     * registry receives it as given.
     */
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        callbacks.restoreState(bundle);
    }

    /**
     * Only the registry's state is written; the superclass method is not called.
     */
    @Override
    public final void onSaveInstanceState(final Bundle bundle) {
        callbacks.saveState(bundle);
    }

    @Override
    public final void onStop() {
        // Sets the inherited called flag itself instead of calling super.onStop, then records
        // state 4 before any callback runs, so a callback sees the stopped state.
        called = true;
        final CallbackRegistry callbacks = this.callbacks;
        callbacks.state = 4;
        final Iterator iterator = ((Map) callbacks.entries).values().iterator();
        while (iterator.hasNext()) {
            ((FragmentCallback) iterator.next()).onStop();
        }
    }

    /**
     * Delegates to the registry; what a repeated name does is decided by
     * CallbackRegistry.register.
     */
    @Override
    public final void registerCallback(final String s, final FragmentCallback callback) {
        callbacks.register(s, callback);
    }

    @Override
    public final void onDestroy() {
        // Same pattern as onStop, with state 5 recorded before the callbacks are told.
        called = true;
        final CallbackRegistry callbacks = this.callbacks;
        callbacks.state = 5;
        final Iterator iterator = ((Map) callbacks.entries).values().iterator();
        while (iterator.hasNext()) {
            ((FragmentCallback) iterator.next()).onDestroy();
        }
    }

    @Override
    public final void onResume() {
        // Same pattern, with state 3 recorded before the callbacks are told.
        called = true;
        final CallbackRegistry callbacks = this.callbacks;
        callbacks.state = 3;
        final Iterator iterator = ((Map) callbacks.entries).values().iterator();
        while (iterator.hasNext()) {
            ((FragmentCallback) iterator.next()).onResume();
        }
    }

    @Override
    public final void onStart() {
        // Same pattern, with state 2 recorded before the callbacks are told.
        called = true;
        final CallbackRegistry callbacks = this.callbacks;
        callbacks.state = 2;
        final Iterator iterator = ((Map) callbacks.entries).values().iterator();
        while (iterator.hasNext()) {
            ((FragmentCallback) iterator.next()).onStart();
        }
    }
}
