// Stand-in for a kotlin function type with 17 parameters (obfuscated name, invoke named onRequest by its implementer).
package unnamed;

public interface RentalRequestCallback extends Callback<Object> {
    Object onRequest(Object tripType, Object vehicleCategory, Object pickupCity, Object dropCity, Object pickupLocation, Object dropLocation,
                     String pickupDateTime, String customerName, String customerPhone, Double customerBudgetFare, Double driverPayout,
                     Boolean tollIncluded, Boolean parkingIncluded, Object specialNotes, Object posterName, Object posterPhone, Number pickupTime);
}
