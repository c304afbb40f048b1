// Stand-in for the outlined VibrationEffect helper (API 26), obfuscated name.
package unnamed;

import android.os.VibrationEffect;

public final class VibrationCompat {
    private VibrationCompat() {}

    /** A waveform effect repeating the pattern from its start. */
    public static VibrationEffect waveformEffect(long[] pattern) {
        return VibrationEffect.createWaveform(pattern, 0);
    }
}
