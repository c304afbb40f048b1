// Stand-in for androidx.compose.foundation.lazy.LazyListState.Companion (obfuscated name); only read, never used.
package unnamed;

public final class StateCompanion {
}
