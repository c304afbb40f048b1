// Stand-in for androidx.activity.EdgeToEdge's per-API implementation (LegacyHelper; obfuscated name); the work is in SystemBarStyle.
package unnamed;

public class LegacyHelper implements SystemBarStyle {
}
