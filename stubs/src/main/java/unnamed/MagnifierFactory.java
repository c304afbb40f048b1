// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory (obfuscated name): the API 28 and the later factory.
package unnamed;

public final class MagnifierFactory {
    public static final MagnifierFactory FOR_API_28 = new MagnifierFactory(28), DEFAULT = new MagnifierFactory(29);

    /** The first API level the factory's magnifier targets. */
    public final int apiLevel;

    private MagnifierFactory(int apiLevel) { this.apiLevel = apiLevel; }
}
