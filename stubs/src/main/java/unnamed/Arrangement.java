// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name).
package unnamed;

public interface Arrangement {
    /** Arrangement.Top and Arrangement.Start, as read through the interface. */
    SpacedArrangement vertical = composehost.Arrange.TOP, horizontal = composehost.Arrange.START;
}
