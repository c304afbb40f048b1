// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult; obfuscated name).
package unnamed;

public final class LauncherFactory {
    private LauncherFactory() {}

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, with the latest callback. */
    public static Launcher rememberLauncher(Object contract, Object onResult, Object composer) {
        ComposeContext c = (ComposeContext) composer;
        Object v = c.rememberedValue();
        if (v == composehost.Empty.EMPTY) {
            v = new Launcher(contract, composehost.Material.fn1(onResult));
            c.updateRememberedValue(v);
        } else {
            ((Launcher) v).onResult = composehost.Material.fn1(onResult);
        }
        return (Launcher) v;
    }
}
