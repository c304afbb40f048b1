// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (obfuscated alias name).
package unnamed;

public final class States {
    private States() {}

    public static FormField mutableStateOf(Object value) { return composehost.States.mutableStateOf(value); }
}
