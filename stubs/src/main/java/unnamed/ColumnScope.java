// Stand-in for androidx.compose.foundation.layout.ColumnScope (the content scope) and, by name, the Modifier companion (obfuscated name).
package unnamed;

public interface ColumnScope extends q60 {
    /** Modifier (the companion, i.e. the empty modifier) under this name. */
    ColumnScope INSTANCE = new Root();

    final class Root extends composehost.Mod implements ColumnScope {
        private Root() { super(null, null); }
    }
}
