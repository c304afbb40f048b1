/*
 * Handles a five-argument callback for the cab rental view model, with kind choosing one of two
 * paths. Kind 0 saves the chosen tone, writes the name, phone, model, car number and tone into the
 * UI state and both KYC profiles, saves a driver session, syncs the FCM token, submits driver KYC
 * and finally sets the lazy value to false. Any other kind treats the argument as a lead and
 * launches a coroutine with the entered details and fare.
 */
package unnamed;

import android.app.Application;

import java.util.List;

public final class SignupCallback implements Function5Lambda {
    public final int kind;
    public final CabRentalViewModel viewModel;
    public final Object argument;

    public SignupCallback(CabRentalViewModel notificationContext, Object obj, int i) {
        this.kind = i;
        viewModel = notificationContext;
        argument = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Object unit = nx4.a;
        // The first four arguments are cast to String on both paths, so a wrong type fails with a
        // ClassCastException before the switch.
        String name = (String) obj;
        String phone = (String) obj2;
        String model = (String) obj3;
        String carNumber = (String) obj4;

        switch (this.kind) {
            case 0: {
                LazyValue value = (LazyValue) this.argument;
                String toneKey = (String) obj5;
                // These getClass() calls reject null inputs with a NullPointerException before any
                // state changes.
                name.getClass();
                phone.getClass();
                model.getClass();
                carNumber.getClass();
                toneKey.getClass();
                CabRentalViewModel notificationContext = this.viewModel;
                notificationContext.getClass();
                List list = NotificationHelper.TONES;
                Application app = notificationContext.application;
                app.getClass();
                // The tone is stored first, so it stays saved even if a later step throws.
                NotificationHelper.setSelectedToneKey(app, toneKey);
                wd4 mutableStateFlow = notificationContext.uiState;

                // Both profile copies start from the state as it is before the update below, each
                // copy reading the current value again.
                DriverKycProfile driverKycProfile = DriverKycProfile.copy(
                        ((UiState) mutableStateFlow.getValue()).driverKycProfile, name, phone, null, null, null,
                        null, null, 1020);
                VehicleKycProfile vehicleProfile = VehicleKycProfile.copy(
                        ((UiState) mutableStateFlow.getValue()).vehicleKycProfile, carNumber, model, false, null,
                        null, null, null, 1020);

                UiState copy = UiState.copy((UiState) mutableStateFlow.getValue(), false, null, null, null, 0, null, false, null, null, null, null, null, "\u0921\u094d\u0930\u093e\u0907\u0935\u0930 \u092a\u094d\u0930\u094b\u092b\u093e\u0907\u0932 \u0935 \u0928\u094b\u091f\u093f\u092b\u093f\u0915\u0947\u0936\u0928 \u091f\u094b\u0928 \u0905\u092a\u0921\u0947\u091f \u0939\u0941\u0906 \u2705", name, phone, model, carNumber, toneKey, null, null, null, null, null, null, false, null, driverKycProfile, vehicleProfile, null, false, null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, -1612677121, 2097151);
                mutableStateFlow.h(null,
                        copy);

                // Read after the update above.
                VerificationStatus verificationStatus =
                        ((UiState) mutableStateFlow.getValue()).driverKycProfile.verificationStatus;
                // The session gets the verification status read back from the updated state, so it
                // matches what the UI now holds.
                SessionStore.save(app, PostedByType.DRIVER, name, phone, model, carNumber, verificationStatus);
                notificationContext.syncFcmToken();
                notificationContext.submitKyc("DRIVER");

                // The value is cleared last, after the save, the token sync and the KYC submission
                // calls have all returned.
                value.setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                RentalLead lead = (RentalLead) this.argument;
                // On this path the fifth argument must be a Double, and unboxing a null throws.
                double fare = (Double) obj5;
                name.getClass();
                phone.getClass();
                model.getClass();
                carNumber.getClass();
                long j = lead.id;

                CabRentalViewModel notificationContext2 = this.viewModel;
                notificationContext2.getClass();
                // The coroutine runs in the view model's scope. lead.id identifies the lead, and
                // the entered name, phone, car number, model and fare go along with it.
                CoroutineLauncher.launch(IconSet.scopeOf(notificationContext2), null,
                        new LeadUpdateTask(notificationContext2, j, name, phone, carNumber, model, fare, null), 3);
                return unit;
            }
        }
    }
}
