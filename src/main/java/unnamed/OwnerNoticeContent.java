/*
 * Draws one padded warning line that names whose documents must be uploaded, taking the owner's
 * name from the vehicle KYC state.
 */
package unnamed;

/** Notice above the vehicle owner's documents: the driver is not the owner, so the owner's papers are needed. */
public final class OwnerNoticeContent implements TwoArgFunction, Function2, TriFunction {
    public final VehicleKycState vehicleState;
    public final int kind;

    public OwnerNoticeContent(VehicleKycState vehicleState, int kind) {
        this.vehicleState = vehicleState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scope is ignored, so both invoke forms draw the same line.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null, empty or whitespace-only name falls back to the generic "the vehicle owner"; any
        // other name is shown as stored, with surrounding spaces kept.
        String owner = vehicleState.ownerName == null || vehicleState.ownerName.trim().isEmpty() ? "the vehicle owner"
                : vehicleState.ownerName;
        ButtonComposables.text("\u26a0\ufe0f Driver is not the owner: upload the documents of " + owner,
                androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 10.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
