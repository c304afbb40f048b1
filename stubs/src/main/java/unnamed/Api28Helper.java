// Stand-in for androidx.activity.EdgeToEdge's per-API implementation (Api28Helper; obfuscated name); the work is in SystemBarStyle.
package unnamed;

public class Api28Helper implements SystemBarStyle {
}
