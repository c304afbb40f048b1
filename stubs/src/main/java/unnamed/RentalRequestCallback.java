// Stand-in for a kotlin function type with 17 parameters (obfuscated name, invoke named onRequest by its implementer).
package unnamed;

public interface RentalRequestCallback extends Callback<Object> {
    Object onRequest(Object tripType, Object vehicleCategory, Object pickupPoint, Object dropPoint, Object marketArea, Object agencyCode,
                     String cabCategory, String tripType2, String vehicleCategory2, Double distanceKm, Double durationMin,
                     Boolean returnTrip, Boolean isAirportTrip, Object seater, Object phone, Object colorCode, Number pickupTime);
}
