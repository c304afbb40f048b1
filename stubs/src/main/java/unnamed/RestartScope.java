// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated alias name).
package unnamed;

public class RestartScope extends ScopeUpdate {
    public Object updateBlock;
}
