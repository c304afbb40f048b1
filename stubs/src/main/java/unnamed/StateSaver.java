// Stand-in for androidx.compose.runtime.saveable.Saver (SaverKt.Saver(save, restore); obfuscated name).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateSaver {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    /**
     * The boolean and int arguments are ignored here, while Compose's Saver takes only the save
     * and restore functions.
     */
    @SuppressWarnings("unchecked")
    public StateSaver(Object save, boolean unused, Object restore, int mask) {
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }

    /** save(scope, value) -> saveable form. */
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
