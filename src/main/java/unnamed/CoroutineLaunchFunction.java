/*
 * Turns one rental request into a background payment task. The callback receives loosely typed
 * trip, vehicle, city, location and poster values, casts them to their real types, and starts a
 * PaymentCoroutine in the view model's coroutine scope. It returns UnitValue.INSTANCE at once,
 * without waiting for the coroutine to finish.
 */
package unnamed;

public final class CoroutineLaunchFunction implements RentalRequestCallback {
    public final CabRentalViewModel viewModel;

    public CoroutineLaunchFunction(CabRentalViewModel cabRentalViewModel) {
        this.viewModel = cabRentalViewModel;
    }

    @Override
    public final Object onRequest(Object tripTypeValue, Object vehicleCategoryValue, Object pickupCityValue,
                                  Object dropCityValue, Object pickupLocationValue, Object dropLocationValue,
                                  String pickupDateTime, String customerName, String customerPhone,
                                  Double customerBudgetFare, Double driverPayout, Boolean tollIncluded, Boolean parkingIncluded,
                                  Object specialNotesValue, Object posterNameValue, Object posterPhoneValue, Number pickupTimeValue) {
        // These casts expect exact types: a caller passing any other type gets a
        // ClassCastException here, before anything is launched.
        TripType tripType = (TripType) tripTypeValue;
        VehicleCategory vehicleCategory = (VehicleCategory) vehicleCategoryValue;
        String pickupCity = (String) pickupCityValue;
        String dropCity = (String) dropCityValue;
        String pickupLocation = (String) pickupLocationValue;
        String dropLocation = (String) dropLocationValue;
        String specialNotes = (String) specialNotesValue;
        String posterName = (String) posterNameValue;
        String posterPhone = (String) posterPhoneValue;
        // Only a boxed Long passes this cast, so an Integer such as 5 fails even though it is a
        // Number; a null value fails when it is unboxed to long.
        long pickupTime = (Long) pickupTimeValue;
        CabRentalViewModel viewModel = this.viewModel;
        // The view model is handed to the coroutine along with the request fields, so the
        // coroutine can act on the same view model that owns the scope.
        ContinuationUtils.launch(IconSet.getViewModelScope(viewModel), null, new PaymentCoroutine(posterName, viewModel, posterPhone, customerPhone, pickupTime, tripType, vehicleCategory, pickupCity, dropCity, pickupLocation, dropLocation, pickupDateTime, 4, 2, customerName, customerBudgetFare, 0.0, driverPayout, tollIncluded, parkingIncluded, specialNotes, null), 3);
        return UnitValue.INSTANCE;
    }
}
