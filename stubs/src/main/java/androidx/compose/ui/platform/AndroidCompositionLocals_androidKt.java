// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalConfiguration, LocalContext, LocalView).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** LocalConfiguration (not provided by the host: null). */
    public static final composehost.LocalImpl a = new composehost.LocalImpl(null);
    /** LocalContext. */
    public static final composehost.LocalImpl b = composehost.Locals.CONTEXT;
    /** LocalView. */
    public static final composehost.LocalImpl f = composehost.Locals.VIEW;
}
