package unnamed;

/**
 * Admin verification state of a KYC document or profile. Screens switch on the ordinal
 * (0 Verified, 1 In Review, 2 Action Req, 3 KYC Pending), so the order is fixed.
 */
public enum VerificationStatus {
    VERIFIED("Verified ✅", 4278556265L),
    PENDING_REVIEW("In Review ⏳", 4294940672L),
    ACTION_REQUIRED("Action Required ⚠️", 4292617766L),
    UNVERIFIED("KYC Pending ❌", 4288585374L);

    public final String label;
    /** ARGB colour, kept as long because it exceeds Integer.MAX_VALUE. */
    public final long colorValue;

    VerificationStatus(String label, long colorValue) {
        this.label = label;
        this.colorValue = colorValue;
    }
}
