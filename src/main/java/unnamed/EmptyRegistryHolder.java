/*
 * Hands out one process-wide EmptyRegistryHolder through double-checked locking on a volatile
 * field. The first getInstance() call reflectively invokes getEmptyRegistry with a null receiver
 * on RegistryFactory.registryClass. It falls back to emptyInstance when that class is absent, the
 * call throws, or it returns null. The result is then cached for all later calls.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyRegistryHolder {
    public static volatile EmptyRegistryHolder instance;
    public static final EmptyRegistryHolder emptyInstance;

    static {
        EmptyRegistryHolder holder = new EmptyRegistryHolder();
        Map map = Collections.EMPTY_MAP;
        emptyInstance = holder;
    }

    public static EmptyRegistryHolder getInstance() {
        EmptyRegistryHolder instance = EmptyRegistryHolder.instance;

        if (instance == null) {
            synchronized (EmptyRegistryHolder.class) {
                // Re-read under the lock, so threads that raced past the first check still resolve
                // the instance only once.
                instance = EmptyRegistryHolder.instance;

                if (instance == null) {
                    // Ask the optional full registry class for its empty instance, if it is present.
                    Class registryClass = RegistryFactory.registryClass;

                    if (registryClass != null) {
                        try {
                            instance = (EmptyRegistryHolder) registryClass
                                    .getDeclaredMethod("getEmptyRegistry", (Class[]) null)
                                    .invoke(null, (Object[]) null);
                        } catch (Exception e) {
                        }
                    }

                    if (instance == null) {
                        instance = emptyInstance;
                    }

                    EmptyRegistryHolder.instance = instance;
                }
            }
        }

        return instance;
    }
}
