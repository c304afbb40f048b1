// Stand-in for androidx.compose.runtime.CompositionLocalProvider and the Android locals (LocalContext, LocalView).
package composehost;

import kotlin.jvm.functions.Function2;
import unnamed.ComposeContext;

public final class Locals {
    private Locals() {}

    /** LocalContext, LocalView and the hosting activity (LocalActivity); provided by ComposeHost. */
    public static final LocalImpl CONTEXT = new LocalImpl(null);
    /**
     * Reading CONTEXT or VIEW where nothing provides them gives null here, while Compose's
     * LocalContext and LocalView throw.
     */
    public static final LocalImpl VIEW = new LocalImpl(null);
    public static final LocalImpl ACTIVITY = new LocalImpl(null);

    private static final int PROVIDER_KEY = -1296233587;

    /** CompositionLocalProvider(values..., content): values are Provided objects. */
    public static void provideAll(ComposeContext c, Object[] provided, Object content) {
        LocalsMapImpl map = c.locals();
        for (Object p : provided) {
            if (p instanceof Provided) map = map.plus(((Provided) p).local, ((Provided) p).value);
        }
        run(c, map, content);
    }

    public static void provide(ComposeContext c, Object local, Object value, Object content) {
        run(c, c.locals().plus((LocalImpl) local, value), content);
    }

    /** Pairs: local0, value0, local1, value1, ... */
    public static void provide(ComposeContext c, Object[] localsAndValues, Object content) {
        LocalsMapImpl map = c.locals();
        for (int i = 0; i + 1 < localsAndValues.length; i += 2) map = map.plus((LocalImpl) localsAndValues[i], localsAndValues[i + 1]);
        run(c, map, content);
    }

    @SuppressWarnings("unchecked")
    private static void run(ComposeContext c, LocalsMapImpl map, Object content) {
        c.startGroup(PROVIDER_KEY, null);
        c.withLocals(map, () -> Lambdas.call(content, c, 0));
        c.endGroupInternal();
    }
}
