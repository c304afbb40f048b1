// Stand-in for androidx.compose.runtime.saveable's autoSaver (obfuscated name): saves and restores the value as it is.
package unnamed;

public final class SaverDefaults {
    private SaverDefaults() {}

    public static final StateSaver DEFAULT = new StateSaver(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value, false,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved, 0);
}
