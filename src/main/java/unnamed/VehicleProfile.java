package unnamed;

import java.util.List;

/** Name the KYC screen uses for the vehicle profile (see VehicleOwnerForm). */
public class VehicleProfile extends VehicleKycState {
    VehicleProfile(String carNumber, String carModel, String color, String fuelType, boolean selfOwned,
            String ownerName, String ownerPhone, VerificationStatus kycStatus, List documents, VerificationStatus rcStatus) {
        super(carNumber, carModel, color, fuelType, selfOwned, ownerName, ownerPhone, kycStatus, documents, rcStatus);
    }
}
