// Stand-in for foundation onConsumedWindowInsetsChanged's callback wrapper (obfuscated name).
package unnamed;

public final class InsetsModifierCallback {
    public final Callback4<?, ?> block;

    /** The int is R8's lambda-merging tag. */
    public InsetsModifierCallback(Callback4<?, ?> block, int tag) { this.block = block; }
}
