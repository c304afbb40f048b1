// Stand-in for androidx.activity.EdgeToEdge's per-API implementation (Api29Helper; obfuscated name); the work is in SystemBarStyle.
package unnamed;

public class Api29Helper implements SystemBarStyle {
}
