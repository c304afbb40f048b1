/*
 * Keeps every argument of one DocumentUiUtils.DocumentKycScreen call so the composition can run
 * that call again with identical values. The captured references are replayed as they are, so the
 * screen sees the same profiles, callbacks and language as on its first run.
 */
package unnamed;

/** Restart block of DocumentUiUtils.DocumentKycScreen: composes the KYC screen again with the captured arguments. */
public final class KycScreenRestart implements TwoArgFunction, Function2 {
    public final PostedByType role;
    public final AgencyProfile agency;
    public final DriverProfile driver;
    public final VehicleProfile vehicle;
    public final Callback0 onDismiss;
    public final Callback4 callback4;
    public final Callback4 callback42;
    public final Callback4 callback43;
    public final Callback4 callback44;
    public final Language language;
    public final Callback3 function3;
    public final Callback3 function32;
    public final Callback2 callback45;
    /**
     * The caller's changed bitmask as received. invoke sets bit 0 on it before passing it back.
     */
    public final int changed;

    public KycScreenRestart(PostedByType role, AgencyProfile agency, DriverProfile driver, VehicleProfile vehicle, Callback0 onDismiss,
            Callback4 callback4, Callback4 callback42, Callback4 callback43, Callback4 callback44, Language language,
            Callback3 function3, Callback3 function32, Callback2 callback45, int changed) {
        // The fields follow DocumentKycScreen's parameter order, which the replay in invoke relies
        // on since it passes them by position.
        this.role = role;
        this.agency = agency;
        this.driver = driver;
        this.vehicle = vehicle;
        this.onDismiss = onDismiss;
        this.callback4 = callback4;
        this.callback42 = callback42;
        this.callback43 = callback43;
        this.callback44 = callback44;
        this.language = language;
        this.function3 = function3;
        this.function32 = function32;
        this.callback45 = callback45;
        this.changed = changed;
    }

    /**
     * The incoming flags argument is ignored. Only the stored mask is used, with bit 0 set: a
     * stored changed of 6 is replayed as 7, and one of 7 stays 7.
     */
    @Override
    public final Object invoke(Object composer, Object flags) {
        DocumentUiUtils.DocumentKycScreen(role, agency, driver, vehicle, onDismiss, callback4, callback42, callback43, callback44,
                language, function3, function32, callback45, (x90) composer, changed | 1);
        return nx4.a;
    }
}
