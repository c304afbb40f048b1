/*
 * Holds one rental booking lead as an immutable value: route and pickup timing, customer and agent
 * details, the fare split, the assigned driver and car, two OTPs, odometer readings and
 * timestamps. The full constructor only assigns fields. The mask constructor fills chosen defaults
 * and delegates to it. copy builds a new lead in which only id, payout, status, assignment,
 * odometers, final fare and updatedAt can change. equals, hashCode and toString cover every field,
 * so leads differing only in updatedAt are unequal.
 */
package unnamed;

public final class RentalLead {
    /**
     * Zero when the mask constructor gets bit 0x1.
     */
    public final long id;
    public final String leadCode;
    public final String agentName;
    public final String agentPhone;
    public final TripType tripType;
    public final VehicleCategory vehicleCategory;
    public final String pickupCity;
    public final String pickupLocation;
    public final String dropCity;
    public final String dropLocation;
    /**
     * Stored independently of pickupAtMillis; no constructor derives one from the other.
     */
    public final String pickupDateTime;
    public final int passengerCount;
    public final int luggageCount;
    public final String customerName;
    public final String customerPhone;
    /**
     * customerBudgetFare, agentCommission and driverPayout are separate doubles; no constructor
     * relates them or checks their sign.
     */
    public final double customerBudgetFare;
    public final double agentCommission;
    public final double driverPayout;
    /**
     * tollParkingIncluded is stored apart from tollIncluded and parkingIncluded. The mask
     * constructor has a false default for those two but none for it.
     */
    public final boolean tollIncluded;
    public final boolean parkingIncluded;
    public final boolean tollParkingIncluded;
    public final String specialNotes;
    public final BookingStatus status;
    public final String assignedDriverName;
    public final String assignedDriverPhone;
    public final String assignedCarNumber;
    public final String assignedCarModel;
    /**
     * The mask constructor's default is a four-digit string from SecureRandom: nextInt(9000) gives
     * 0 to 8999, and adding 1000 makes 1000 to 9999. bookingOtp and startOtp each draw on their
     * own.
     */
    public final String bookingOtp;
    public final String startOtp;
    /**
     * startOdometer, endOdometer and finalFarePaid are always null after the mask constructor.
     * They get values only through copy or the full constructor.
     */
    public final String startOdometer;
    public final String endOdometer;
    /**
     * Boxed so it can be null. equals passes it to Equality.i, and hashCode maps null to 0.
     */
    public final Double finalFarePaid;
    /**
     * Epoch milliseconds when the mask constructor takes them from System.currentTimeMillis.
     */
    public final long createdAt;
    public final long updatedAt;
    /**
     * Set to 0 by the mask constructor when mask2 bit 0x4 (pickupAtMillis) or 0x8
     * (expiresAtMillis) is set.
     */
    public final long pickupAtMillis;
    public final long expiresAtMillis;

    // Bits in mask and mask2 select the default value for the matching parameter.
    public RentalLead(long id, String leadCode, String agentName, String agentPhone, TripType tripType, VehicleCategory vehicleCategory, String pickupCity, String pickupLocation, String dropCity, String dropLocation, String pickupDateTime, int passengerCount, int luggageCount, String customerName, String customerPhone, double customerBudgetFare, double agentCommission, double driverPayout, boolean tollIncluded, boolean parkingIncluded, boolean tollParkingIncluded, String specialNotes, BookingStatus status, String assignedDriverName, String assignedDriverPhone, String assignedCarNumber, String assignedCarModel, String bookingOtp, String startOtp, long createdAt, long updatedAt, long pickupAtMillis, long expiresAtMillis, int mask, int mask2) {
        // Each mask bit index equals the field's position in the full constructor, counting from
        // 0, and mask2 bit n stands for position 32 + n. So id at 0 is bit 0x1, tollIncluded at 18
        // is 0x40000, bookingOtp at 27 is 0x8000000, and createdAt at 32 is mask2 0x1. Only the
        // bits tested here are read; any other set bit is ignored and its argument passes through.
        // With mask2 = 0x3, createdAt and updatedAt each come from their own currentTimeMillis
        // call. With only 0x2, updatedAt copies the createdAt argument.
        this((mask & 0x1) != 0 ? 0L : id, leadCode, agentName, agentPhone, tripType, vehicleCategory, pickupCity, pickupLocation, dropCity, dropLocation, pickupDateTime, passengerCount, luggageCount, customerName, customerPhone, customerBudgetFare, agentCommission, driverPayout, (mask & 0x40000) != 0 ? false : tollIncluded, (mask & 0x80000) != 0 ? false : parkingIncluded, tollParkingIncluded, specialNotes, status, (mask & 0x800000) != 0 ? null : assignedDriverName, (mask & 0x1000000) != 0 ? null : assignedDriverPhone, (mask & 0x2000000) != 0 ? null : assignedCarNumber, (mask & 0x4000000) != 0 ? null : assignedCarModel, (mask & 0x8000000) != 0 ? String.valueOf(new java.security.SecureRandom().nextInt(9000) + 1000) : bookingOtp, (mask & 0x10000000) != 0 ? String.valueOf(new java.security.SecureRandom().nextInt(9000) + 1000) : startOtp, null, null, null, (mask2 & 0x1) != 0 ? System.currentTimeMillis() : createdAt, (mask2 & 0x2) != 0 ? ((mask2 & 0x1) != 0 ? System.currentTimeMillis() : createdAt) : updatedAt, (mask2 & 0x4) != 0 ? 0L : pickupAtMillis, (mask2 & 0x8) != 0 ? 0L : expiresAtMillis);
    }

    public RentalLead(final long id, final String leadCode, final String agentName, final String agentPhone, final TripType tripType, final VehicleCategory vehicleCategory, final String pickupCity, final String pickupLocation, final String dropCity, final String dropLocation, final String pickupDateTime, final int passengerCount, final int luggageCount, final String customerName, final String customerPhone, final double customerBudgetFare, final double agentCommission, final double driverPayout, final boolean tollIncluded, final boolean parkingIncluded, final boolean tollParkingIncluded, final String specialNotes, final BookingStatus status, final String assignedDriverName, final String assignedDriverPhone, final String assignedCarNumber, final String assignedCarModel, final String bookingOtp, final String startOtp, final String startOdometer, final String endOdometer, final Double finalFarePaid, final long createdAt, final long updatedAt, final long pickupAtMillis, final long expiresAtMillis) {
        super();
        // Stores every argument as given, with no null checks or validation. hashCode later calls
        // hashCode() directly on the non-nullable String and enum fields.
        this.id = id;
        this.leadCode = leadCode;
        this.agentName = agentName;
        this.agentPhone = agentPhone;
        this.tripType = tripType;
        this.vehicleCategory = vehicleCategory;
        this.pickupCity = pickupCity;
        this.pickupLocation = pickupLocation;
        this.dropCity = dropCity;
        this.dropLocation = dropLocation;
        this.pickupDateTime = pickupDateTime;
        this.passengerCount = passengerCount;
        this.luggageCount = luggageCount;
        this.customerName = customerName;
        this.customerPhone = customerPhone;
        this.customerBudgetFare = customerBudgetFare;
        this.agentCommission = agentCommission;
        this.driverPayout = driverPayout;
        this.tollIncluded = tollIncluded;
        this.parkingIncluded = parkingIncluded;
        this.tollParkingIncluded = tollParkingIncluded;
        this.specialNotes = specialNotes;
        this.status = status;
        this.assignedDriverName = assignedDriverName;
        this.assignedDriverPhone = assignedDriverPhone;
        this.assignedCarNumber = assignedCarNumber;
        this.assignedCarModel = assignedCarModel;
        this.bookingOtp = bookingOtp;
        this.startOtp = startOtp;
        this.startOdometer = startOdometer;
        this.endOdometer = endOdometer;
        this.finalFarePaid = finalFarePaid;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.pickupAtMillis = pickupAtMillis;
        this.expiresAtMillis = expiresAtMillis;
    }

    // A set bit in mask or mask2 keeps the lead's current value instead of the argument.
    public static RentalLead copy(final RentalLead lead, final long id, final double driverPayout, final BookingStatus status, final String assignedDriverName, final String assignedDriverPhone, final String assignedCarNumber, final String assignedCarModel, final String startOdometer, final String endOdometer, final Double finalFarePaid, final long updatedAt, final int mask, final int mask2) {
        // Every field not chosen here, including createdAt and both OTPs, comes from lead.
        // Example: mask = 0x1 | 0x20000 with mask2 = 0 keeps lead's id and payout. Status,
        // assignment, odometers, fare and updatedAt then come from the arguments, so passing null
        // for assignedDriverName clears it.
        long newId;
        if ((mask & 0x1) != 0x0) {
            newId = lead.id;
        }
        else {
            newId = id;
        }
        double newDriverPayout;
        if ((0x20000 & mask) != 0x0) {
            newDriverPayout = lead.driverPayout;
        }
        else {
            newDriverPayout = driverPayout;
        }
        BookingStatus newStatus;
        if ((0x400000 & mask) != 0x0) {
            newStatus = lead.status;
        }
        else {
            newStatus = status;
        }
        String newDriverName;
        if ((mask & 0x800000) != 0x0) {
            newDriverName = lead.assignedDriverName;
        }
        else {
            newDriverName = assignedDriverName;
        }
        String newDriverPhone;
        if ((mask & 0x1000000) != 0x0) {
            newDriverPhone = lead.assignedDriverPhone;
        }
        else {
            newDriverPhone = assignedDriverPhone;
        }
        String newCarNumber;
        if ((mask & 0x2000000) != 0x0) {
            newCarNumber = lead.assignedCarNumber;
        }
        else {
            newCarNumber = assignedCarNumber;
        }
        String newCarModel;
        if ((mask & 0x4000000) != 0x0) {
            newCarModel = lead.assignedCarModel;
        }
        else {
            newCarModel = assignedCarModel;
        }
        String newStartOdometer;
        if ((mask & 0x20000000) != 0x0) {
            newStartOdometer = lead.startOdometer;
        }
        else {
            newStartOdometer = startOdometer;
        }
        String newEndOdometer;
        if ((mask & 0x40000000) != 0x0) {
            newEndOdometer = lead.endOdometer;
        }
        else {
            newEndOdometer = endOdometer;
        }
        Double newFinalFarePaid;
        // Integer.MIN_VALUE is bit 31, which matches finalFarePaid's position 31 in the full
        // constructor.
        if ((mask & Integer.MIN_VALUE) != 0x0) {
            newFinalFarePaid = lead.finalFarePaid;
        }
        else {
            newFinalFarePaid = finalFarePaid;
        }
        long newUpdatedAt;
        // mask2 bit 0x2 is updatedAt at position 33. The other mask2 bits are not read, since
        // those fields always come from lead.
        if ((mask2 & 0x2) != 0x0) {
            newUpdatedAt = lead.updatedAt;
        }
        else {
            newUpdatedAt = updatedAt;
        }
        // Values go in the full constructor's parameter order. Several neighbours share a type,
        // such as the four assignment Strings, so a shifted argument would compile but swap
        // fields.
        return new RentalLead(newId, lead.leadCode, lead.agentName, lead.agentPhone, lead.tripType, lead.vehicleCategory, lead.pickupCity, lead.pickupLocation, lead.dropCity, lead.dropLocation, lead.pickupDateTime, lead.passengerCount, lead.luggageCount, lead.customerName, lead.customerPhone, lead.customerBudgetFare, lead.agentCommission, newDriverPayout, lead.tollIncluded, lead.parkingIncluded, lead.tollParkingIncluded, lead.specialNotes, newStatus, newDriverName, newDriverPhone, newCarNumber, newCarModel, lead.bookingOtp, lead.startOtp, newStartOdometer, newEndOdometer, newFinalFarePaid, lead.createdAt, newUpdatedAt, lead.pickupAtMillis, lead.expiresAtMillis);
    }

    public final double getCustomerBudgetFare() {
        return this.customerBudgetFare;
    }

    public final long getId() {
        return this.id;
    }

    public final BookingStatus getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(final Object o) {
        // Checks fields in declaration order and returns at the first difference. Primitives and
        // enums use == or !=, while Strings and the boxed fare go through Equality.i.
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so null is never equal. The class is final, so no subclass
        // can break symmetry.
        if (!(o instanceof RentalLead)) {
            return false;
        }
        final RentalLead rentalLead = (RentalLead)o;
        if (this.id != rentalLead.id) {
            return false;
        }
        if (!Equality.i(this.leadCode, rentalLead.leadCode)) {
            return false;
        }
        if (!Equality.i(this.agentName, rentalLead.agentName)) {
            return false;
        }
        if (!Equality.i(this.agentPhone, rentalLead.agentPhone)) {
            return false;
        }
        if (this.tripType != rentalLead.tripType) {
            return false;
        }
        if (this.vehicleCategory != rentalLead.vehicleCategory) {
            return false;
        }
        if (!Equality.i(this.pickupCity, rentalLead.pickupCity)) {
            return false;
        }
        if (!Equality.i(this.pickupLocation, rentalLead.pickupLocation)) {
            return false;
        }
        if (!Equality.i(this.dropCity, rentalLead.dropCity)) {
            return false;
        }
        if (!Equality.i(this.dropLocation, rentalLead.dropLocation)) {
            return false;
        }
        if (!Equality.i(this.pickupDateTime, rentalLead.pickupDateTime)) {
            return false;
        }
        if (this.passengerCount != rentalLead.passengerCount) {
            return false;
        }
        if (this.luggageCount != rentalLead.luggageCount) {
            return false;
        }
        if (!Equality.i(this.customerName, rentalLead.customerName)) {
            return false;
        }
        if (!Equality.i(this.customerPhone, rentalLead.customerPhone)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals in step with Double.hashCode.
        if (Double.compare(this.customerBudgetFare, rentalLead.customerBudgetFare) != 0) {
            return false;
        }
        if (Double.compare(this.agentCommission, rentalLead.agentCommission) != 0) {
            return false;
        }
        if (Double.compare(this.driverPayout, rentalLead.driverPayout) != 0) {
            return false;
        }
        if (this.tollIncluded != rentalLead.tollIncluded) {
            return false;
        }
        if (this.parkingIncluded != rentalLead.parkingIncluded) {
            return false;
        }
        if (this.tollParkingIncluded != rentalLead.tollParkingIncluded) {
            return false;
        }
        if (!Equality.i(this.specialNotes, rentalLead.specialNotes)) {
            return false;
        }
        if (this.status != rentalLead.status) {
            return false;
        }
        if (!Equality.i(this.assignedDriverName, rentalLead.assignedDriverName)) {
            return false;
        }
        if (!Equality.i(this.assignedDriverPhone, rentalLead.assignedDriverPhone)) {
            return false;
        }
        if (!Equality.i(this.assignedCarNumber, rentalLead.assignedCarNumber)) {
            return false;
        }
        if (!Equality.i(this.assignedCarModel, rentalLead.assignedCarModel)) {
            return false;
        }
        if (!Equality.i(this.bookingOtp, rentalLead.bookingOtp)) {
            return false;
        }
        if (!Equality.i(this.startOtp, rentalLead.startOtp)) {
            return false;
        }
        if (!Equality.i(this.startOdometer, rentalLead.startOdometer)) {
            return false;
        }
        if (!Equality.i(this.endOdometer, rentalLead.endOdometer)) {
            return false;
        }
        if (!Equality.i(this.finalFarePaid, rentalLead.finalFarePaid)) {
            return false;
        }
        if (this.createdAt != rentalLead.createdAt) {
            return false;
        }
        if (this.updatedAt != rentalLead.updatedAt) {
            return false;
        }
        if (this.pickupAtMillis != rentalLead.pickupAtMillis) {
            return false;
        }
        return this.expiresAtMillis == rentalLead.expiresAtMillis;
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals with multiplier 31, letting int overflow wrap.
        // Long.hashCode(x) is (int)(x ^ (x >>> 32)), so an id of 5 starts n at 5.
        int n = Long.hashCode(this.id);
        // leadCode, names, phones, cities, locations, pickupDateTime, specialNotes, both OTPs and
        // the three enums get hashCode() with no null branch, so they must be non-null here.
        n = n * 31 + this.leadCode.hashCode();
        n = n * 31 + this.agentName.hashCode();
        n = n * 31 + this.agentPhone.hashCode();
        n = n * 31 + this.tripType.hashCode();
        n = n * 31 + this.vehicleCategory.hashCode();
        n = n * 31 + this.pickupCity.hashCode();
        n = n * 31 + this.pickupLocation.hashCode();
        n = n * 31 + this.dropCity.hashCode();
        n = n * 31 + this.dropLocation.hashCode();
        n = n * 31 + this.pickupDateTime.hashCode();
        n = n * 31 + this.passengerCount;
        n = n * 31 + this.luggageCount;
        n = n * 31 + this.customerName.hashCode();
        n = n * 31 + this.customerPhone.hashCode();
        n = n * 31 + Double.hashCode(this.customerBudgetFare);
        n = n * 31 + Double.hashCode(this.agentCommission);
        n = n * 31 + Double.hashCode(this.driverPayout);
        // Boolean.hashCode adds 1231 for true and 1237 for false.
        n = n * 31 + Boolean.hashCode(this.tollIncluded);
        n = n * 31 + Boolean.hashCode(this.parkingIncluded);
        n = n * 31 + Boolean.hashCode(this.tollParkingIncluded);
        n = n * 31 + this.specialNotes.hashCode();
        n = n * 31 + this.status.hashCode();
        // Only the assignment fields, the odometers and finalFarePaid fall back to 0 when null.
        n = n * 31 + (this.assignedDriverName == null ? 0 : this.assignedDriverName.hashCode());
        n = n * 31 + (this.assignedDriverPhone == null ? 0 : this.assignedDriverPhone.hashCode());
        n = n * 31 + (this.assignedCarNumber == null ? 0 : this.assignedCarNumber.hashCode());
        n = n * 31 + (this.assignedCarModel == null ? 0 : this.assignedCarModel.hashCode());
        n = n * 31 + this.bookingOtp.hashCode();
        n = n * 31 + this.startOtp.hashCode();
        n = n * 31 + (this.startOdometer == null ? 0 : this.startOdometer.hashCode());
        n = n * 31 + (this.endOdometer == null ? 0 : this.endOdometer.hashCode());
        n = n * 31 + (this.finalFarePaid == null ? 0 : this.finalFarePaid.hashCode());
        n = n * 31 + Long.hashCode(this.createdAt);
        n = n * 31 + Long.hashCode(this.updatedAt);
        n = n * 31 + Long.hashCode(this.pickupAtMillis);
        n = n * 31 + Long.hashCode(this.expiresAtMillis);
        return n;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order. Nulls appear as the text null, and doubles use
        // Double.toString, for example 450.0.
        final StringBuilder sb = new StringBuilder();
        sb.append("RentalLead(id=");
        sb.append(this.id);
        sb.append(", leadCode=");
        sb.append(this.leadCode);
        sb.append(", agentName=");
        sb.append(this.agentName);
        sb.append(", agentPhone=");
        sb.append(this.agentPhone);
        sb.append(", tripType=");
        sb.append(this.tripType);
        sb.append(", vehicleCategory=");
        sb.append(this.vehicleCategory);
        sb.append(", pickupCity=");
        sb.append(this.pickupCity);
        sb.append(", pickupLocation=");
        sb.append(this.pickupLocation);
        sb.append(", dropCity=");
        sb.append(this.dropCity);
        sb.append(", dropLocation=");
        sb.append(this.dropLocation);
        sb.append(", pickupDateTime=");
        sb.append(this.pickupDateTime);
        sb.append(", passengerCount=");
        sb.append(this.passengerCount);
        sb.append(", luggageCount=");
        sb.append(this.luggageCount);
        sb.append(", customerName=");
        sb.append(this.customerName);
        sb.append(", customerPhone=");
        sb.append(this.customerPhone);
        sb.append(", customerBudgetFare=");
        sb.append(this.customerBudgetFare);
        sb.append(", agentCommission=");
        sb.append(this.agentCommission);
        sb.append(", driverPayout=");
        sb.append(this.driverPayout);
        sb.append(", tollIncluded=");
        sb.append(this.tollIncluded);
        sb.append(", parkingIncluded=");
        sb.append(this.parkingIncluded);
        sb.append(", tollParkingIncluded=");
        sb.append(this.tollParkingIncluded);
        sb.append(", specialNotes=");
        sb.append(this.specialNotes);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", assignedDriverName=");
        sb.append(this.assignedDriverName);
        sb.append(", assignedDriverPhone=");
        sb.append(this.assignedDriverPhone);
        sb.append(", assignedCarNumber=");
        sb.append(this.assignedCarNumber);
        sb.append(", assignedCarModel=");
        sb.append(this.assignedCarModel);
        sb.append(", bookingOtp=");
        sb.append(this.bookingOtp);
        sb.append(", startOtp=");
        sb.append(this.startOtp);
        sb.append(", startOdometer=");
        sb.append(this.startOdometer);
        sb.append(", endOdometer=");
        sb.append(this.endOdometer);
        sb.append(", finalFarePaid=");
        sb.append(this.finalFarePaid);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", pickupAtMillis=");
        sb.append(this.pickupAtMillis);
        sb.append(", expiresAtMillis=");
        sb.append(this.expiresAtMillis);
        sb.append(")");
        return sb.toString();
    }
}
