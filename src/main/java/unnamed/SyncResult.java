package unnamed;

/** Outcome of posting a lead to the server (POST /api/leads/create) when it is not a SyncError. */
public enum SyncResult {
    /** Not sent: no Firebase ID token, or no server answered. */
    NOT_SENT,
    SUCCESS
}
