package unnamed;

/** Name UiState uses for the approval-required notice (see DutyContext). */
public class KycBlockingInfo extends DutyContext {
    KycBlockingInfo(String title, String message, VerificationStatus status, PostedByType postedByType, String actionType) {
        super(title, message, status, postedByType, actionType);
    }
}
