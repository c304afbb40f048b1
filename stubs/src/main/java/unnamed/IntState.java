// Stand-in for androidx.compose.runtime.IntState (obfuscated alias name).
package unnamed;

public interface IntState extends CountdownTimer {
    default int currentValue() {
        return getIntValue();
    }
}
