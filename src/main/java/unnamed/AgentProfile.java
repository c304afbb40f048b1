package unnamed;

import java.util.List;

/** A travel agency's KYC profile (see AgencyProfile for the fields, AgentKycProfile for the copies). */
public final class AgentProfile extends AgentKycProfile {
    public AgentProfile(String agencyName, String ownerName, String phone, String email, String city, String address,
            String gstNumber, String panNumber, String website, VerificationStatus kycStatus, List documents) {
        this(agencyName, ownerName, phone, email, city, address, gstNumber, panNumber, website, kycStatus, documents,
                kycStatus, kycStatus);
    }

    AgentProfile(String agencyName, String ownerName, String phone, String email, String city, String address,
            String gstNumber, String panNumber, String website, VerificationStatus kycStatus, List documents,
            VerificationStatus gstStatus, VerificationStatus panStatus) {
        super(agencyName, ownerName, phone, email, city, address, gstNumber, panNumber, website, kycStatus, documents,
                gstStatus, panStatus);
    }
}
