/*
 * Adds nothing to BaseComposable; its constructor only forwards the compose context.
 */
package unnamed;

public final class BookingStateHolder extends BaseComposable {
    public BookingStateHolder(ComposeContext ctx) {
        super(ctx);
    }
}
