// Stand-in for androidx.compose.material3.CardElevation (obfuscated name).
package unnamed;

public interface CardElevationSpec {
}
