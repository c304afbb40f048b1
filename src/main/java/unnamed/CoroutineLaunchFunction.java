package unnamed;

public final class CoroutineLaunchFunction implements RentalRequestCallback {
    public final CabRentalViewModel viewModel;

    public CoroutineLaunchFunction(CabRentalViewModel cabRentalViewModel) {
        this.viewModel = cabRentalViewModel;
    }

    @Override
    public final Object onRequest(Object tripTypeValue, Object vehicleCategoryValue, Object pickupPointValue,
                                  Object dropPointValue, Object marketAreaValue, Object agencyCodeValue,
                                  String cabCategory, String tripType2, String vehicleCategory2,
                                  Double distanceKm, Double durationMin, Boolean returnTrip, Boolean isAirportTrip,
                                  Object seaterValue, Object phoneValue, Object colorCodeValue, Number pickupTimeValue) {
        // The Object parameters are cast without checks, so an argument of another type throws
        // ClassCastException here.
        TripType tripType = (TripType) tripTypeValue;
        VehicleCategory vehicleCategory = (VehicleCategory) vehicleCategoryValue;
        String pickupPoint = (String) pickupPointValue;
        String dropPoint = (String) dropPointValue;
        String marketArea = (String) marketAreaValue;
        String agencyCode = (String) agencyCodeValue;
        String seater = (String) seaterValue;
        String phone = (String) phoneValue;
        String colorCode = (String) colorCodeValue;
        // Needs a non-null Long: a null throws NullPointerException on unboxing, and any other
        // Number subtype fails the cast.
        long pickupTime = (Long) pickupTimeValue;
        CabRentalViewModel viewModel = this.viewModel;
        // Launches on the view model's scope and does not wait, so Unit is returned before the
        // coroutine runs or finishes.
        ContinuationUtils.launch(IconSet.getViewModelScope(viewModel), null, new PaymentCoroutine(phone, viewModel, colorCode, vehicleCategory2, pickupTime, tripType, vehicleCategory, pickupPoint, dropPoint, marketArea, agencyCode, cabCategory, 4, 2, tripType2, distanceKm, 0.0, durationMin, returnTrip, isAirportTrip, seater, null), 3);
        return UnitValue.INSTANCE;
    }
}
