// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf).
package composehost;

import kotlin.jvm.functions.Function0;

/** A composition local with a lazily made default. One object carries every local alias type. */
public class LocalImpl implements unnamed.CompositionLocal, unnamed.LocalKey, unnamed.je4, unnamed.ProvidableLocal,
        unnamed.CompositionKey, unnamed.CompositionLocalKey {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public LocalImpl(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public static LocalImpl of(Object defaultValue) {
        LocalImpl l = new LocalImpl(null);
        l.defaultValue = defaultValue;
        l.made = true;
        return l;
    }

    public synchronized Object defaultValue() {
        if (!made) {
            // A missing factory gives a null default here, while every Compose local is built with
            // a default factory.
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }

    /** ProvidableCompositionLocal.provides(value). */
    public Provided provides(Object value) {
        return new Provided(this, value);
    }

    public Provided provides$default(Object value) {
        return provides(value);
    }
}
