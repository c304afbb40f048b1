/*
 * Holds eight values captured at construction and, when invoked with two arguments, forwards them
 * with the first argument to g00.a, then returns nx4.a. The second argument is only unboxed, so it
 * must be a non-null Integer, and its value is unused.
 */
package unnamed;

public final class ConfigInvoker implements TwoArgFunction {
    public final uf1 callback;
    public final Listener listener;
    public final int mode;
    public final Options options;
    public final Owner owner;
    public final int flags;
    public final String tag;
    public final av2 settings;

    public ConfigInvoker(Owner owner, String tag, av2 settings, uf1 callback, Listener listener, Options options, int flags, int mode) {
        this.owner = owner;
        this.tag = tag;
        this.settings = settings;
        this.callback = callback;
        this.listener = listener;
        this.options = options;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        x90 composer = (x90) composerObject;
        ((Integer) changedObject).intValue();
        // Bit 0 is forced on before ChangedFlags.update, e.g. flags 4 becomes 5; mode gets no such
        // bit.
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        int updatedMode = ChangedFlags.update(this.mode);
        Owner owner = this.owner;
        av2 settings = this.settings;
        Listener listener = this.listener;
        Options options = this.options;
        g00.a(owner, this.tag, settings, this.callback, listener, options, composer, updatedFlags, updatedMode);
        return nx4.a;
    }
}
