/*
 * Gathers the KYC sheet's profile states and save callbacks and, on "Save", passes each state to
 * its callback in a fixed order before closing the sheet.
 */
package unnamed;

import android.content.Context;

/**
 * "Save KYC": hands each profile of the sheet to its save callback (driver and vehicle for a driver;
 * agency, vehicle and driver for an agent), then closes the sheet.
 */
public final class SaveKycAction implements Callback0, Action, sf1, NoArgFunction {
    public final boolean driverMode;
    public final Callback4 onSaveDriver;
    public final DriverKycState driverState;
    public final Callback4 onSaveVehicle;
    public final VehicleKycState vehicleState;
    public final Callback4 onSaveAgency;
    public final AgencyKycState agencyState;
    public final Language language;
    public final Context context;
    public final Callback0 onDismiss;

    public SaveKycAction(boolean driverMode, Callback4 onSaveDriver, DriverKycState driverState, Callback4 onSaveVehicle,
            VehicleKycState vehicleState, Callback4 onSaveAgency, AgencyKycState agencyState, Language language, Context context,
            Callback0 onDismiss) {
        this.driverMode = driverMode;
        this.onSaveDriver = onSaveDriver;
        this.driverState = driverState;
        this.onSaveVehicle = onSaveVehicle;
        this.vehicleState = vehicleState;
        this.onSaveAgency = onSaveAgency;
        this.agencyState = agencyState;
        this.language = language;
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // The agency profile is saved only outside driver mode, and it goes first; the driver and
        // vehicle profiles are saved in both modes.
        if (!driverMode) {
            onSaveAgency.invoke(agencyState);
        }
        onSaveDriver.invoke(driverState);
        onSaveVehicle.invoke(vehicleState);
        // Dismissal comes last, so the sheet closes only after every save callback has returned;
        // if a callback throws, the sheet stays open.
        onDismiss.invoke();
        return nx4.a;
    }
}
