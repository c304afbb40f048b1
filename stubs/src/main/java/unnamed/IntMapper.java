// Stand-in for androidx.compose.ui.text.input.OffsetMapping (obfuscated name): maps offsets between the
// original and the transformed text.
package unnamed;

public interface IntMapper {
    /** originalToTransformed */
    int mapIndex(int offset);

    /** transformedToOriginal */
    int passThroughInt(int offset);
}
