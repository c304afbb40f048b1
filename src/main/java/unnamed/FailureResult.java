/*
 * Holds the Throwable behind a failed result, together with the gen value passed to ResultBase.
 */
package unnamed;

public final class FailureResult extends ResultBase {
    public final Throwable cause;

    public FailureResult(int gen, Throwable cause) {
        super(gen);
        this.cause = cause;
    }
}
