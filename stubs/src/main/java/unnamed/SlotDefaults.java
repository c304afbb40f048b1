// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (obfuscated alias name).
package unnamed;

public final class SlotDefaults {
    private SlotDefaults() {}

    public static final SlotMarker EMPTY = (SlotMarker) composehost.Empty.EMPTY;
}
