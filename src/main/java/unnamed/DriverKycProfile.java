/*
 * Builds the one concrete KYC record. The public constructor copies its single kycStatus into the
 * license, Aadhaar and PAN statuses. copy, copyDefault and copy$default all return the same
 * result: each of name, phone, the four statuses and documents comes from p when its mask bit is
 * set and from the argument otherwise, while city and the three ID numbers always come from p.
 * Bits 5 to 7 are not read.
 */
package unnamed;

import java.util.List;

/**
 * A driver's KYC profile (see DriverKycState for the fields). The copies take (name, phone,
 * licenseStatus, aadhaarStatus, panStatus, kycStatus, documents) and a mask in which a set bit keeps
 * the current value: bit 0 name, 1 phone, 2 licenseStatus, 3 aadhaarStatus, 4 panStatus, 8 kycStatus,
 * 9 documents.
 */
public final class DriverKycProfile extends DriverProfile {
    public DriverKycProfile(String name, String phone, String city, String licenseNumber, String aadhaarNumber,
            String panNumber, VerificationStatus kycStatus, List documents) {
        // All three document statuses start equal to kycStatus.
        this(name, phone, city, licenseNumber, aadhaarNumber, panNumber, kycStatus, documents, kycStatus, kycStatus,
                kycStatus);
    }

    DriverKycProfile(String name, String phone, String city, String licenseNumber, String aadhaarNumber, String panNumber,
            VerificationStatus kycStatus, List documents, VerificationStatus licenseStatus,
            VerificationStatus aadhaarStatus, VerificationStatus panStatus) {
        super(name, phone, city, licenseNumber, aadhaarNumber, panNumber, kycStatus, documents, licenseStatus,
                aadhaarStatus, panStatus);
    }

    public static DriverKycProfile copy$default(DriverKycState p, String name, String phone, VerificationStatus licenseStatus,
            VerificationStatus aadhaarStatus, VerificationStatus panStatus, VerificationStatus kycStatus, List documents,
            int mask) {
        // Example: mask 515 (1 + 2 + 512) keeps p's name, phone and documents and takes the four
        // statuses from the arguments.
        return new DriverKycProfile((mask & 1) != 0 ? p.name : name, (mask & 2) != 0 ? p.phone : phone, p.city,
                p.licenseNumber, p.aadhaarNumber, p.panNumber, (mask & 256) != 0 ? p.kycStatus : kycStatus,
                (mask & 512) != 0 ? p.documents : documents, (mask & 4) != 0 ? p.licenseStatus : licenseStatus,
                (mask & 8) != 0 ? p.aadhaarStatus : aadhaarStatus, (mask & 16) != 0 ? p.panStatus : panStatus);
    }

    public static DriverKycProfile copyDefault(DriverKycState p, String name, String phone, VerificationStatus licenseStatus,
            VerificationStatus aadhaarStatus, VerificationStatus panStatus, VerificationStatus kycStatus, List documents,
            int mask) {
        // Same call as copy; both delegate without changing any argument.
        return copy$default(p, name, phone, licenseStatus, aadhaarStatus, panStatus, kycStatus, documents, mask);
    }

    public static DriverKycProfile copy(DriverKycState p, String name, String phone, VerificationStatus licenseStatus,
            VerificationStatus aadhaarStatus, VerificationStatus panStatus, VerificationStatus kycStatus, List documents,
            int mask) {
        return copy$default(p, name, phone, licenseStatus, aadhaarStatus, panStatus, kycStatus, documents, mask);
    }
}
