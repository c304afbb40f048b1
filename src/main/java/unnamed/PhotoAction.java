package unnamed;

/** Profile photo buttons (avatar 2, camera badge 3, "Change photo" 4): open the image picker. */
public final class PhotoAction implements Callback0, Action, sf1, NoArgFunction {
    public final PhotoPicker photoPicker;
    public final int kind;

    public PhotoAction(PhotoPicker photoPicker, int kind) {
        this.photoPicker = photoPicker;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        photoPicker.invoke(CabsNetworkUtil.createPhotoPickerRequest());
        return nx4.a;
    }
}
