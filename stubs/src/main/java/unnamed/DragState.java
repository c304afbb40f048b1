// Stand-in for a Compose type the code only declares, casts or implements (obfuscated name); SliderThumbContent
// names the HapticFeedback (HapticControl) so.
package unnamed;

public interface DragState {
}
