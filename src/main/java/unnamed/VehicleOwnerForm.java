package unnamed;

import java.util.List;

/**
 * A vehicle's KYC profile, with its registered owner when the driver does not own the car.
 * VehicleOwnerForm, VehicleKycState, VehicleProfile and VehicleKycProfile name this one record; only
 * VehicleKycProfile is built.
 */
public class VehicleOwnerForm extends KycInfo {
    public final String carNumber;
    public final String number;
    public final String registrationNumber;
    public final String vehiclePlate;
    public final String carModel;
    public final String model;
    public final String name;
    public final String color;
    public final String fuelType;
    /** The driver owns the vehicle, so no owner documents are needed. */
    public final boolean selfOwned;
    public final String ownerName;
    public final String ownerPhone;
    public final VerificationStatus rcStatus;

    VehicleOwnerForm(String carNumber, String carModel, String color, String fuelType, boolean selfOwned,
            String ownerName, String ownerPhone, VerificationStatus kycStatus, List documents, VerificationStatus rcStatus) {
        super(kycStatus, documents);
        this.carNumber = carNumber;
        this.number = carNumber;
        this.registrationNumber = carNumber;
        this.vehiclePlate = carNumber;
        this.carModel = carModel;
        this.model = carModel;
        this.name = carModel;
        this.color = color;
        this.fuelType = fuelType;
        this.selfOwned = selfOwned;
        this.ownerName = ownerName;
        this.ownerPhone = ownerPhone;
        this.rcStatus = rcStatus;
    }
}
