/*
 * Shows the dialog heading as one text line: an upload emoji, "Upload" and the document title.
 */
package unnamed;

/** Title of the document upload dialog: "Upload" and the document's name, with a hint for two-sided cards. */
public final class SlotTitleContent implements TwoArgFunction, Function2, TriFunction {
    public final boolean isDrivingLicense;
    public final boolean isAadhaar;
    public final boolean isVehicleRc;
    public final DocumentInfo document;

    public SlotTitleContent(boolean isDrivingLicense, boolean isAadhaar, boolean isVehicleRc, DocumentInfo document) {
        this.isDrivingLicense = isDrivingLicense;
        this.isAadhaar = isAadhaar;
        this.isVehicleRc = isVehicleRc;
        this.document = document;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String text = "\ud83d\udce4 Upload " + document.title;
        // Only the driving licence, Aadhaar and vehicle RC flags add the hint, e.g. title "RC"
        // with isVehicleRc gives "📤 Upload RC (front & back)". This check is separate from
        // SlotBodyContent's isTwoSided.
        if (isDrivingLicense || isAadhaar || isVehicleRc) {
            text += " (front & back)";
        }
        ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (x90) composer, 0, 0, 65530);
        return nx4.a;
    }
}
