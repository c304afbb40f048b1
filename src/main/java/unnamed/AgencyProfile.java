/*
 * Adds no fields or behaviour: every argument passes unchanged and in the same order to
 * AgencyKycState, with the GST and PAN statuses last.
 */
package unnamed;

import java.util.List;

/** Name the KYC screen uses for the agency profile (see AgencyKycState). */
public class AgencyProfile extends AgencyKycState {
    AgencyProfile(String agencyName, String ownerName, String phone, String email, String city, String address,
            String gstNumber, String panNumber, String website, VerificationStatus kycStatus, List documents,
            VerificationStatus gstStatus, VerificationStatus panStatus) {
        super(agencyName, ownerName, phone, email, city, address, gstNumber, panNumber, website, kycStatus, documents,
                gstStatus, panStatus);
    }
}
