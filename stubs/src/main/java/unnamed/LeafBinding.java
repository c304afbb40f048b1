// Stand-in for a firebase-encoders ObjectEncoder singleton (obfuscated name); the class it is registered for
// has no fields, so nothing is added to the context.
package unnamed;

public final class LeafBinding implements ConfigEncoder {
    public static final LeafBinding INSTANCE = new LeafBinding();

    private LeafBinding() {}

    @Override
    public void encode(Object value, Object context) {}
}
