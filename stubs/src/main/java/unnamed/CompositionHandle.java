// Stand-in for androidx.compose.runtime.Composition as a change-list operation argument (obfuscated name; only passed through).
package unnamed;

public interface CompositionHandle {
}
