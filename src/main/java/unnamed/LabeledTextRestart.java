/*
 * Captures one DocumentUiUtils.LabeledText call so the composition can replay it. label, value,
 * emphasized and defaults go back unchanged.
 */
package unnamed;

/** Restart block of DocumentUiUtils.LabeledText: composes it again with the captured arguments. */
public final class LabeledTextRestart implements TwoArgFunction, Function2 {
    public final String label;
    public final String value;
    public final boolean emphasized;
    public final int changed;
    public final int defaults;

    public LabeledTextRestart(String label, String value, boolean emphasized, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.emphasized = emphasized;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // flags is ignored, and the stored changed mask gets bit 0 set: 4 is replayed as 5.
        DocumentUiUtils.LabeledText(label, value, emphasized, (x90) composer, changed | 1, defaults);
        return nx4.a;
    }
}
