// Stand-in for androidx.activity.EdgeToEdge's per-API implementation (Api26Helper; obfuscated name); the work is in SystemBarStyle.
package unnamed;

public class Api26Helper implements SystemBarStyle {
}
