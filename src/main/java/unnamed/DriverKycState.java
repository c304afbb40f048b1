package unnamed;

import java.util.List;

/** Name the KYC sheet uses for the driver profile (see DriverProfile). */
public class DriverKycState extends DriverProfile {
    DriverKycState(String name, String phone, String city, String licenseNumber, String aadhaarNumber, String panNumber,
            VerificationStatus kycStatus, List documents, VerificationStatus licenseStatus,
            VerificationStatus aadhaarStatus, VerificationStatus panStatus) {
        super(name, phone, city, licenseNumber, aadhaarNumber, panNumber, kycStatus, documents, licenseStatus,
                aadhaarStatus, panStatus);
    }
}
