// Stand-in for androidx.compose.runtime.ScopeUpdateScope (obfuscated name; field d = the restart block).
package unnamed;

public final class up3 extends RestartScope {
    public Object d;
}
