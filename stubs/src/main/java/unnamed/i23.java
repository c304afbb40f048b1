// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name).
package unnamed;

public interface i23 {
    /** transformedToOriginal(offset). */
    int e(int offset);
}
