// Stand-in for androidx.activity.EdgeToEdge's per-API implementation (Api30Helper; obfuscated name); the work is in SystemBarStyle.
package unnamed;

public class Api30Helper implements SystemBarStyle {
}
