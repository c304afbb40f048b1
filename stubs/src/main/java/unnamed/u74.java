// Stand-in for androidx.compose.material3.SheetValue (obfuscated name).
package unnamed;

public enum u74 {
    Hidden, Expanded, PartiallyExpanded
}
