/*
 * Concrete BaseComposable that only forwards its context to the superclass constructor.
 */
package unnamed;

public final class LoggingWrapper extends BaseComposable {
    public LoggingWrapper(ComposeContext context) {
        super(context);
    }
}
