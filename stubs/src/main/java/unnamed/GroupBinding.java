// Stand-in for a firebase-encoders ObjectEncoder singleton (obfuscated name); the class it is registered for
// has no fields, so nothing is added to the context.
package unnamed;

public final class GroupBinding implements ConfigEncoder {
    public static final GroupBinding INSTANCE = new GroupBinding();

    private GroupBinding() {}

    @Override
    public void encode(Object value, Object context) {}
}
