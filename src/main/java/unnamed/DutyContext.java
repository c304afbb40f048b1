package unnamed;

/**
 * The "Admin approval required" notice: shown when a partner whose KYC is not verified tries to post a
 * lead, contact an agent or claim a duty. DutyContext, KycBlockingInfo and SnackbarState name this one
 * record; only SnackbarState is built. actionType is POST_LEAD, CONTACT_AGENT or CLAIM_DUTY.
 */
public class DutyContext {
    public final String title;
    public final String message;
    public final VerificationStatus status;
    public final PostedByType postedByType;
    public final String actionType;

    DutyContext(String title, String message, VerificationStatus status, PostedByType postedByType, String actionType) {
        this.title = title;
        this.message = message;
        this.status = status;
        this.postedByType = postedByType;
        this.actionType = actionType;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DutyContext)) return false;
        DutyContext d = (DutyContext) o;
        return java.util.Objects.equals(title, d.title) && java.util.Objects.equals(message, d.message)
                && status == d.status && postedByType == d.postedByType && java.util.Objects.equals(actionType, d.actionType);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, message, status, postedByType, actionType);
    }
}
