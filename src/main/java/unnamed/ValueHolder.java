package unnamed;

/**
 * Wraps one fixed object and returns that same reference from both getValue and get.
 */
public final class ValueHolder implements ValueProvider, InstanceSource, ValueGetter {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object get() {
        return value;
    }
}
