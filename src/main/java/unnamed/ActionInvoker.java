/*
 * Acts as a no-argument callback that hands its target a newly created photo picker request and
 * then returns nx4.a.
 */
package unnamed;

public final class ActionInvoker implements Action {
    public final int kind;
    public final CommandTarget target;

    public ActionInvoker(CommandTarget commandTarget, int i) {
        this.kind = i;
        this.target = commandTarget;
    }

    @Override
    public final Object invoke() {
        Object unit = nx4.a;
        // Every branch, default included, makes the same call, so kind only tells instances apart
        // and never changes the result. Each call builds a new request rather than reusing one.
        switch (this.kind) {
            case 0:
                target.setValue(CabsNetworkUtil.createPhotoPickerRequest());
                return unit;
            case 1:
                target.setValue(CabsNetworkUtil.createPhotoPickerRequest());
                return unit;
            case 2:
                target.setValue(CabsNetworkUtil.createPhotoPickerRequest());
                return unit;
            case 3:
                target.setValue(CabsNetworkUtil.createPhotoPickerRequest());
                return unit;
            case 4:
                target.setValue(CabsNetworkUtil.createPhotoPickerRequest());
                return unit;
            case 5:
                target.setValue(CabsNetworkUtil.createPhotoPickerRequest());
                return unit;
            case 6:
                target.setValue(CabsNetworkUtil.createPhotoPickerRequest());
                return unit;
            default:
                target.setValue(CabsNetworkUtil.createPhotoPickerRequest());
                return unit;
        }
    }
}
