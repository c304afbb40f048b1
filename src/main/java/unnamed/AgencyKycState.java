package unnamed;

import java.util.List;

/** Name the KYC sheet uses for the agency profile (see AgencyProfile). */
public class AgencyKycState extends AgencyProfile {
    AgencyKycState(String agencyName, String ownerName, String phone, String email, String city, String address,
            String gstNumber, String panNumber, String website, VerificationStatus kycStatus, List documents,
            VerificationStatus gstStatus, VerificationStatus panStatus) {
        super(agencyName, ownerName, phone, email, city, address, gstNumber, panNumber, website, kycStatus, documents,
                gstStatus, panStatus);
    }
}
