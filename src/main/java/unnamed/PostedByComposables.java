package unnamed;

/** A lead's poster row: who posted it (agent or driver) and their name, with Call and WhatsApp buttons. */
public final class PostedByComposables {
    private PostedByComposables() {}

    public static void PostedByRow(PostedByType postedByType, String posterName, Callback0 onCall, Callback0 onWhatsApp, x90 composer, int changed) {
        String role = postedByType == PostedByType.DRIVER ? "Driver" : "Travel Agent";
        ButtonComposables.text("Posted by " + role + ": " + posterName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        CommonComposables.textButton(onCall, null, false, null, null, null, TripIcons.rememberContent(0x1E301, new LabelContent("Call", 0), composer), composer, 805306368, 510);
        CommonComposables.textButton(onWhatsApp, null, false, null, null, null, TripIcons.rememberContent(0x1E302, new LabelContent("WhatsApp", 0), composer), composer, 805306368, 510);
    }
}
