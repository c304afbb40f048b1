// Stand-in for a Compose type the code only declares, casts or implements (obfuscated name); SliderThumbContent
// names the slider's drag-offset FloatState so.
package unnamed;

public interface Haptics {
}
