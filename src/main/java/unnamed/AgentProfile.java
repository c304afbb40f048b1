/*
 * Entry point for building agency profiles. The public constructor copies kycStatus into gstStatus
 * and panStatus, and copy$default builds a new AgentKycProfile field by field from an existing
 * record.
 */
package unnamed;

import java.util.List;

/**
 * A travel agency's KYC profile (see AgencyKycState for the fields). The copies take
 * (agencyName, phone, city, gstStatus, panStatus, kycStatus, documents) and a mask in which a set bit
 * keeps the current value: bit 0 agencyName, 2 phone, 4 city, 6 gstStatus, 7 panStatus, 9 kycStatus,
 * 10 documents.
 */
public class AgentProfile extends AgencyProfile {
    /**
     * Used when no separate GST or PAN status is known; for example, kycStatus PENDING_REVIEW
     * gives all three statuses PENDING_REVIEW.
     */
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

    public static AgentKycProfile copy$default(AgencyKycState p, String agencyName, String phone, String city,
            VerificationStatus gstStatus, VerificationStatus panStatus, VerificationStatus kycStatus, List documents, int mask) {
        // Only seven fields can change; ownerName, email, address, gstNumber, panNumber and
        // website always come from p. Worked mask: 1+4+16+512+1024 = 1557 keeps every changeable
        // field except gstStatus and panStatus, so only those two arguments are used. Mask 0 takes
        // all seven arguments, including any that are null.
        return new AgentKycProfile((mask & 1) != 0 ? p.agencyName : agencyName, p.ownerName,
                (mask & 4) != 0 ? p.phone : phone, p.email, (mask & 16) != 0 ? p.city : city, p.address,
                p.gstNumber, p.panNumber, p.website, (mask & 512) != 0 ? p.kycStatus : kycStatus,
                (mask & 1024) != 0 ? p.documents : documents,
                (mask & 64) != 0 ? p.gstStatus : gstStatus, (mask & 128) != 0 ? p.panStatus : panStatus);
    }

    /**
     * copyDefault and copy both forward to copy$default with the same mask meaning, so in all
     * three a set bit keeps p's value.
     */
    public static AgentKycProfile copyDefault(AgencyKycState p, String agencyName, String phone, String city,
            VerificationStatus gstStatus, VerificationStatus panStatus, VerificationStatus kycStatus, List documents, int mask) {
        return copy$default(p, agencyName, phone, city, gstStatus, panStatus, kycStatus, documents, mask);
    }

    public static AgentKycProfile copy(AgencyKycState p, String agencyName, String phone, String city,
            VerificationStatus gstStatus, VerificationStatus panStatus, VerificationStatus kycStatus, List documents, int mask) {
        return copy$default(p, agencyName, phone, city, gstStatus, panStatus, kycStatus, documents, mask);
    }
}
