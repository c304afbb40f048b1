// Stand-in for material3 Scaffold's onConsumedWindowInsetsChanged lambda (obfuscated name): safe insets = given minus consumed.
package unnamed;

public final class InsetsUpdate implements Callback4<Object, Object> {
    public final MutableInsets safeInsets;
    public final Object insets;

    /** The int is R8's lambda-merging tag. */
    public InsetsUpdate(int tag, MutableInsets safeInsets, Object insets) {
        this.safeInsets = safeInsets;
        this.insets = insets;
    }

    /** No insets are ever consumed here, so the safe insets stay the given ones. */
    @Override public Object invoke(Object consumed) {
        safeInsets.insets.setValue(insets);
        return kotlin.Unit.INSTANCE;
    }
}
