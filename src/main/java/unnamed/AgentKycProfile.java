/*
 * The final class that copy$default returns; it adds nothing and forwards all thirteen arguments
 * unchanged to AgentProfile's package-private constructor.
 */
package unnamed;

import java.util.List;

/** The agency profile as the KYC copies build it (see AgentProfile). */
public final class AgentKycProfile extends AgentProfile {
    AgentKycProfile(String agencyName, String ownerName, String phone, String email, String city, String address,
            String gstNumber, String panNumber, String website, VerificationStatus kycStatus, List documents,
            VerificationStatus gstStatus, VerificationStatus panStatus) {
        super(agencyName, ownerName, phone, email, city, address, gstNumber, panNumber, website, kycStatus, documents,
                gstStatus, panStatus);
    }
}
