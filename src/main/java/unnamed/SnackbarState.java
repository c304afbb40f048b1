/*
 * Adds nothing to KycBlockingInfo; the constructor hands all five values to the parent.
 */
package unnamed;

/** The approval-required notice (see DutyContext). */
public final class SnackbarState extends KycBlockingInfo {
    public SnackbarState(String title, String message, VerificationStatus status, PostedByType postedByType, String actionType) {
        super(title, message, status, postedByType, actionType);
    }
}
