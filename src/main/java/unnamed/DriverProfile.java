/*
 * Passes every argument unchanged to DriverKycState and adds no fields; its package-private
 * constructor limits subclasses to this package.
 */
package unnamed;

import java.util.List;

/** Name the KYC screen uses for the driver profile (see DriverKycState). */
public class DriverProfile extends DriverKycState {
    DriverProfile(String name, String phone, String city, String licenseNumber, String aadhaarNumber, String panNumber,
            VerificationStatus kycStatus, List documents, VerificationStatus licenseStatus,
            VerificationStatus aadhaarStatus, VerificationStatus panStatus) {
        super(name, phone, city, licenseNumber, aadhaarNumber, panNumber, kycStatus, documents, licenseStatus,
                aadhaarStatus, panStatus);
    }
}
