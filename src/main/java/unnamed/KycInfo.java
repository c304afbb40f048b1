package unnamed;

import java.util.List;

/**
 * What every KYC profile (agency, driver, vehicle) has: its overall admin status and its documents.
 * status, kycStatus and verificationStatus are the same value under the names the screens use.
 */
public class KycInfo {
    public final VerificationStatus status;
    public final VerificationStatus kycStatus;
    public final VerificationStatus verificationStatus;
    /** The profile's Document list (not copied; treat as read-only). */
    public final List documents;

    KycInfo(VerificationStatus status, List documents) {
        this.status = status;
        this.kycStatus = status;
        this.verificationStatus = status;
        this.documents = documents;
    }
}
