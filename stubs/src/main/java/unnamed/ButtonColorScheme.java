// Stand-in for androidx.compose.material3 ButtonColors/CardColors/... (colour holder) (obfuscated name).
package unnamed;

public interface ButtonColorScheme {
}
