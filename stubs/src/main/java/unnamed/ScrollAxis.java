// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name).
package unnamed;

public enum ScrollAxis {
    Vertical, Horizontal
}
