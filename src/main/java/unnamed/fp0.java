/*
 * Holds a value that setValue replaces only while the owning options are unlocked. If the options
 * are locked, the attempt goes to Log2.failWithMessage and the value stays unchanged.
 */
package unnamed;

public final class fp0 {

    public final RendererOptionsState options;

    public Object value;

    public fp0(Object initialValue, RendererOptionsState options) {
        this.options = options;
        this.value = initialValue;
    }

    /**
     * Assigns a new value unless the owning options are locked.
     */
    public final void setValue(PropertyRef reference, Object value) {
        if (!options.locked) {
            this.value = value;
            return;
        }
        Log2.failWithMessage("Cannot modify readonly DescriptorRendererOptions");
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + value + ")";
    }
}
