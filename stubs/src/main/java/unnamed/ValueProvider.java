// Stand-in for androidx.compose.runtime.State's read side (obfuscated name): a value source read with getValue().
package unnamed;

public interface ValueProvider {
    Object getValue();
}
