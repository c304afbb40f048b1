// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (mutableIntStateOf; obfuscated name).
package unnamed;

public final class IntStateFactory {
    private IntStateFactory() {}

    public static FormField mutableIntStateOf(int value) {
        return composehost.States.mutableIntStateOf(value);
    }
}
