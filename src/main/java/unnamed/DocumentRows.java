package unnamed;

/** Text rows of the document verification card (ScreenLambda kind 5). */
public final class DocumentRows {
    private DocumentRows() {}

    /** "label value" on one line, bold when emphasized; bit 2 of defaults means emphasized was left out (false). */
    public static void infoRow(String label, String value, boolean emphasized, Composer composer, int changed, int defaults) {
        boolean bold = emphasized && (defaults & 4) == 0;
        Object style = TextStyle.copy(MaterialThemes.typography(composer).bodyMedium, 0L, 0L, bold ? ColorPalette.bold : null, null, 0L, 0L, null, 16777211);
        ButtonComposables.text(label + " " + value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
    }

    /** The holder's name, the document number and the description, each row only when it is non-blank. */
    public static void documentDetails(DocumentInfo document, String name, Composer composer, int changed) {
        if (name != null && !StringUtils2.isBlank(name)) infoRow("Holder:", name, false, composer, 0, 4);
        if (!StringUtils2.isBlank(document.number)) infoRow("Number:", document.number, false, composer, 0, 4);
        if (document.description != null && !StringUtils2.isBlank(document.description)) {
            ButtonComposables.text(document.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        }
    }
}
