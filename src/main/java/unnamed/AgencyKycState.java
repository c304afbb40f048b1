/*
 * Immutable agency KYC record: the overall kycStatus and the document list go to KycInfo, and the
 * other fields are stored exactly as given. Separate GST and PAN statuses sit beside the overall
 * status.
 */
package unnamed;

import java.util.List;

/**
 * A travel agency's KYC profile. AgencyKycState, AgencyProfile, AgentProfile and AgentKycProfile name
 * this one record; the view model builds AgentProfile, the copies build AgentKycProfile.
 */
public class AgencyKycState extends KycInfo {
    public final String agencyName;
    public final String name;
    public final String ownerName;
    public final String phone;
    public final String email;
    public final String city;
    public final String address;
    public final String gstNumber;
    public final String panNumber;
    public final String website;
    public final VerificationStatus gstStatus;
    public final VerificationStatus panStatus;

    /**
     * Package-private; outside the package, records are built through AgentProfile's public
     * constructor, which sets gstStatus and panStatus to kycStatus.
     */
    AgencyKycState(String agencyName, String ownerName, String phone, String email, String city, String address,
            String gstNumber, String panNumber, String website, VerificationStatus kycStatus, List documents,
            VerificationStatus gstStatus, VerificationStatus panStatus) {
        super(kycStatus, documents);
        this.agencyName = agencyName;
        // name always equals agencyName because both come from the same argument, so a copy that
        // changes agencyName changes name as well.
        this.name = agencyName;
        this.ownerName = ownerName;
        this.phone = phone;
        this.email = email;
        this.city = city;
        this.address = address;
        this.gstNumber = gstNumber;
        this.panNumber = panNumber;
        this.website = website;
        this.gstStatus = gstStatus;
        this.panStatus = panStatus;
    }
}
