/*
 * Holds a driver's identity, city, the three ID numbers and per-document statuses, and passes
 * kycStatus and documents to KycInfo. The constructor is package-private, so records are built
 * only from this package, through subclasses.
 */
package unnamed;

import java.util.List;

/**
 * A driver's KYC profile. DriverKycState, DriverProfile and DriverKycProfile name this one record;
 * only DriverKycProfile is built.
 */
public class DriverKycState extends KycInfo {
    public final String name;
    public final String phone;
    public final String city;
    public final String licenseNumber;
    public final String aadhaarNumber;
    public final String panNumber;
    public final VerificationStatus licenseStatus;
    /**
     * Always the same value as licenseStatus, set from the same parameter.
     */
    public final VerificationStatus dlStatus;
    public final VerificationStatus aadhaarStatus;
    public final VerificationStatus panStatus;

    DriverKycState(String name, String phone, String city, String licenseNumber, String aadhaarNumber, String panNumber,
            VerificationStatus kycStatus, List documents, VerificationStatus licenseStatus,
            VerificationStatus aadhaarStatus, VerificationStatus panStatus) {
        super(kycStatus, documents);
        this.name = name;
        this.phone = phone;
        this.city = city;
        this.licenseNumber = licenseNumber;
        this.aadhaarNumber = aadhaarNumber;
        this.panNumber = panNumber;
        this.licenseStatus = licenseStatus;
        this.dlStatus = licenseStatus;
        this.aadhaarStatus = aadhaarStatus;
        this.panStatus = panStatus;
    }
}
