package unnamed;

/** Step of the login flow; the login screen switches on the ordinal. */
public enum LoginStep {
    /** Pick a SIM or type the number. */
    PHONE,
    /** Enter the SMS code. */
    OTP,
    /** Look up the saved identity for the verified phone. */
    IDENTITY_CHECK,
    /** Choose Driver or Travel Agent. */
    ROLE_SELECTION
}
