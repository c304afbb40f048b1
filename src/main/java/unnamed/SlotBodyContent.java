/*
 * Builds the upload dialog body from state holders owned by the caller. Two text fields edit the
 * number and validity states. Each image row reads its name state, shows whether an image is
 * there, and offers camera and gallery buttons. Known document types get a front row, plus a back
 * row when two-sided; any other document gets one scan row titled with its own name. Button clicks
 * create Pick actions: the gallery one launches the picker, and the camera one first creates a
 * MediaStore entry and stores its address in the row's pending state.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Body of the document upload dialog: the document number and validity fields, then one row per image
 * (front and, for two-sided cards, back; a single scan for other documents) with its state and the
 * "Camera" and "Gallery" buttons. The camera writes into a new MediaStore image whose address is kept
 * as pending until the camera answers.
 */
public final class SlotBodyContent implements TwoArgFunction, Function2, TriFunction {
    public final boolean isTwoSided;
    public final DocumentInfo document;
    public final FormField numberState;
    public final boolean isDrivingLicense;
    public final boolean isAadhaar;
    public final boolean isVehicleRc;
    public final boolean isPan;
    public final FormField subtitleState;
    public final FormField hasFrontState;
    public final String frontLabel;
    public final FormField frontNameState;
    public final boolean isKnownType;
    public final Launcher frontPicker;
    public final Context context;
    public final String filePrefix;
    public final Launcher frontCamera;
    public final FormField frontPending;
    public final FormField hasBackState;
    public final String backLabel;
    public final FormField backNameState;
    public final Launcher backPicker;
    public final Launcher backCamera;
    public final FormField backPending;
    public final FormField scanNameState;
    public final Launcher scanPicker;
    public final Launcher scanCamera;
    public final FormField scanPending;

    public SlotBodyContent(boolean isTwoSided, DocumentInfo document, FormField numberState, boolean isDrivingLicense, boolean isAadhaar,
            boolean isVehicleRc, boolean isPan, FormField subtitleState, FormField hasFrontState, String frontLabel,
            FormField frontNameState, boolean isKnownType, Launcher frontPicker, Context context, String filePrefix,
            Launcher frontCamera, FormField frontPending, FormField hasBackState, String backLabel, FormField backNameState,
            Launcher backPicker, Launcher backCamera, FormField backPending, FormField scanNameState, Launcher scanPicker,
            Launcher scanCamera, FormField scanPending) {
        this.isTwoSided = isTwoSided;
        this.document = document;
        this.numberState = numberState;
        this.isDrivingLicense = isDrivingLicense;
        this.isAadhaar = isAadhaar;
        this.isVehicleRc = isVehicleRc;
        this.isPan = isPan;
        this.subtitleState = subtitleState;
        this.hasFrontState = hasFrontState;
        this.frontLabel = frontLabel;
        this.frontNameState = frontNameState;
        this.isKnownType = isKnownType;
        this.frontPicker = frontPicker;
        this.context = context;
        this.filePrefix = filePrefix;
        this.frontCamera = frontCamera;
        this.frontPending = frontPending;
        this.hasBackState = hasBackState;
        this.backLabel = backLabel;
        this.backNameState = backNameState;
        this.backPicker = backPicker;
        this.backCamera = backCamera;
        this.backPending = backPending;
        this.scanNameState = scanNameState;
        this.scanPicker = scanPicker;
        this.scanCamera = scanCamera;
        this.scanPending = scanPending;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        // The checks run in a fixed order, so the first true flag picks the label; with no flag
        // set the field reads "Document Number".
        field(c, numberState, isAadhaar ? "Aadhaar Number" : isPan ? "PAN Number" : isVehicleRc ? "Registration Number"
                : isDrivingLicense ? "Licence Number" : "Document Number", "input_doc_number");
        // Validity is stored as typed; the label asks for DD/MM/YYYY, but no format is enforced
        // here.
        field(c, subtitleState, "Valid till (DD/MM/YYYY)", "input_doc_validity");
        // isKnownType alone chooses between the front/back layout and the single scan row,
        // whatever the individual type flags say.
        if (isKnownType) {
            imageRow(c, "front", frontLabel, hasFrontState, frontNameState, frontPicker, frontCamera, frontPending);
            if (isTwoSided) {
                imageRow(c, "back", backLabel, hasBackState, backNameState, backPicker, backCamera, backPending);
            }
        } else {
            // No has-state is passed, so the scan row counts as filled only when its name state
            // holds a non-empty string.
            imageRow(c, "scan", document.title, null, scanNameState, scanPicker, scanCamera, scanPending);
        }
        return nx4.a;
    }

    /**
     * Draws one full-width outlined text field bound to a state. The shown text is the state's
     * value, and each edit goes through StateSetter kind 0, which stores the text unchanged. The
     * tag string is attached through the modifier.
     */
    private void field(x90 c, FormField state, String label, String tag) {
        TextFields.outlinedTextField((String) state.getValue(), new StateSetter(state, 0),
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0F), tag), true, null,
                new LabelContent(label, 0), null, null, null, null, false, null, null, null, true, 0, 0, null, null, c, 0, 0, 0);
    }

    /**
     * Draws one image row; side ("front", "back" or "scan") goes into the button tags and the
     * camera file name.
     */
    private void imageRow(x90 c, String side, String label, FormField hasState, FormField nameState, Launcher picker, Launcher camera,
            FormField pending) {
        String name = (String) nameState.getValue();
        // With a has-state, presence comes from it alone. Example: has-state true and name "a.jpg"
        // under label L shows "L ✅ a.jpg"; has-state false shows "L — not added" even when a name
        // is stored.
        boolean present = hasState != null ? Boolean.TRUE.equals(hasState.getValue()) : name != null && !name.isEmpty();
        ButtonComposables.text(label + (present ? " \u2705 " + name : " \u2014 not added"), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                0, 0, null, c, 0, 0, 65530);
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // The camera button passes the row's pending state, which makes Pick create a new image
        // entry before launching.
        ButtonWidgets.textButton(new Pick(this, camera, pending, side), androidx.compose.ui.platform.a.a(base, "btn_camera_" + side),
                true, null, null, null, new LabelContent("\ud83d\udcf7 Camera", 0), c, 0, 56);
        // The gallery button passes null for pending, which sends Pick down the picker path.
        ButtonWidgets.textButton(new Pick(this, picker, null, side), androidx.compose.ui.platform.a.a(base, "btn_gallery_" + side), true,
                null, null, null, new LabelContent("\ud83d\uddbc\ufe0f Gallery", 0), c, 0, 56);
    }

    /** Camera (with a pending state) or gallery button of one image row. */
    private static final class Pick implements Callback0, Action {
        private final SlotBodyContent body;
        private final Launcher launcher;
        private final FormField pending;
        private final String side;

        Pick(SlotBodyContent body, Launcher launcher, FormField pending, String side) {
            this.body = body;
            this.launcher = launcher;
            this.pending = pending;
            this.side = side;
        }

        @Override
        public Object invoke() {
            // A null pending marks the gallery button: the launcher gets the request from
            // createPhotoPickerRequest and nothing is stored.
            if (pending == null) {
                launcher.launch(CabsNetworkUtil.createPhotoPickerRequest());
                return nx4.a;
            }
            ContentValues values = new ContentValues();
            // The name joins prefix, side and the current time in milliseconds, e.g. prefix "dl"
            // on the front side gives "dl_front_<millis>.jpg", so repeated shots of one side get
            // distinct names.
            values.put(MediaStore.Images.Media.DISPLAY_NAME, body.filePrefix + "_" + side + "_" + System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            // insert returns null when the resolver cannot create the entry; then neither pending
            // nor the camera is touched, and the click does nothing.
            Uri uri = body.context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri != null) {
                // The address goes into state before launching, so it is already there when the
                // camera answers; the launcher writes into that same address.
                pending.setValue(uri);
                launcher.launch(uri);
            }
            return nx4.a;
        }
    }
}
