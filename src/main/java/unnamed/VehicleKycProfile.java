/*
 * Builds changed copies of a vehicle KYC profile from an existing VehicleOwnerForm. copy forwards
 * to copy$default, which takes each of seven fields from the source or from the argument according
 * to its mask bit; color, fuelType and rcStatus always come from the source. copyDefault reuses
 * copy$default for every field except carNumber. When the caller leaves bit 0 clear, it then
 * rebuilds the result with the new rcStatus.
 */
package unnamed;

import java.util.List;

/**
 * A vehicle's KYC profile (see VehicleOwnerForm for the fields). copy / copy$default take (carNumber,
 * carModel, selfOwned, ownerName, ownerPhone, kycStatus, documents) and a mask in which a set bit keeps
 * the current value: bit 0 carNumber, 1 carModel, 2 selfOwned, 3 ownerName, 4 ownerPhone, 8 kycStatus,
 * 9 documents. copyDefault takes the RC status in place of carNumber (bit 0).
 */
public final class VehicleKycProfile extends VehicleProfile {
    public VehicleKycProfile(String carNumber, String carModel, String color, String fuelType, boolean selfOwned,
            String ownerName, String ownerPhone, VerificationStatus kycStatus, List documents) {
        // The public form has no separate RC status, so kycStatus fills both kycStatus and
        // rcStatus.
        super(carNumber, carModel, color, fuelType, selfOwned, ownerName, ownerPhone, kycStatus, documents, kycStatus);
    }

    VehicleKycProfile(String carNumber, String carModel, String color, String fuelType, boolean selfOwned,
            String ownerName, String ownerPhone, VerificationStatus kycStatus, List documents, VerificationStatus rcStatus) {
        super(carNumber, carModel, color, fuelType, selfOwned, ownerName, ownerPhone, kycStatus, documents, rcStatus);
    }

    public static VehicleKycProfile copy$default(VehicleOwnerForm p, String carNumber, String carModel, boolean selfOwned,
            String ownerName, String ownerPhone, VerificationStatus kycStatus, List documents, int mask) {
        // Example: mask 9 (bits 0 and 3) keeps p.carNumber and p.ownerName and takes the other
        // five masked fields from the arguments; mask 0 takes all seven from the arguments.
        return new VehicleKycProfile((mask & 1) != 0 ? p.carNumber : carNumber, (mask & 2) != 0 ? p.carModel : carModel,
                p.color, p.fuelType, (mask & 4) != 0 ? p.selfOwned : selfOwned, (mask & 8) != 0 ? p.ownerName : ownerName,
                (mask & 16) != 0 ? p.ownerPhone : ownerPhone, (mask & 256) != 0 ? p.kycStatus : kycStatus,
                (mask & 512) != 0 ? p.documents : documents, p.rcStatus);
    }

    public static VehicleKycProfile copy(VehicleOwnerForm p, String carNumber, String carModel, boolean selfOwned,
            String ownerName, String ownerPhone, VerificationStatus kycStatus, List documents, int mask) {
        return copy$default(p, carNumber, carModel, selfOwned, ownerName, ownerPhone, kycStatus, documents, mask);
    }

    public static VehicleKycProfile copyDefault(VehicleOwnerForm p, VerificationStatus rcStatus, String carModel,
            boolean selfOwned, String ownerName, String ownerPhone, VerificationStatus kycStatus, List documents, int mask) {
        // Bit 0 is forced here, so carNumber always comes from p and the null passed in its place
        // is never read.
        VehicleKycProfile c = copy$default(p, null, carModel, selfOwned, ownerName, ownerPhone, kycStatus, documents, mask | 1);
        // If the caller set bit 0, p.rcStatus stays; otherwise a second instance copies c field by
        // field and swaps in the given rcStatus.
        return (mask & 1) != 0 ? c : new VehicleKycProfile(c.carNumber, c.carModel, c.color, c.fuelType, c.selfOwned,
                c.ownerName, c.ownerPhone, c.kycStatus, c.documents, rcStatus);
    }
}
