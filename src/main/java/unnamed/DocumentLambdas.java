/*
 * One class for five composable bodies over a document and a label, chosen by kind. Kinds 1 to 4
 * pass the saved arguments back to the matching DocumentUiUtils composable with bit 0 of changed
 * set, so the restarted call runs. Any other kind, including the 0 set by the two-argument
 * constructor, draws the detail text column. The three-argument invoke drops its scope and reaches
 * the same switch.
 */
package unnamed;

/**
 * Document composables of DocumentUiUtils. Kind 0: body of the document detail dialog (title, number,
 * validity, status, admin remarks). Kinds 1 to 4: restart blocks of AttachedDocumentCard,
 * DocumentCards, DocumentThumbnail and DocumentSummary.
 */
public final class DocumentLambdas implements TwoArgFunction, Function2, TriFunction {
    public final DocumentInfo document;
    public final String label;
    public final int changed;
    public final int kind;

    /**
     * Builds the detail body: changed and kind are both 0, so invoke takes the default branch.
     */
    public DocumentLambdas(DocumentInfo document, String title) {
        this(document, title, 0, 0);
    }

    public DocumentLambdas(DocumentInfo document, String label, int changed, int kind) {
        this.document = document;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        return invoke(composer, flags);
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        x90 c = (x90) composer;
        switch (kind) {
            case 1:
                DocumentUiUtils.AttachedDocumentCard(document, label, c, changed | 1);
                break;
            case 2:
                DocumentUiUtils.DocumentCards(document, label, c, changed | 1);
                break;
            case 3:
                DocumentUiUtils.DocumentThumbnail(document, label, c, changed | 1);
                break;
            case 4:
                DocumentUiUtils.DocumentSummary(document, label, c, changed | 1);
                break;
            default:
                // The header joins the document title and the label with a bullet separator.
                line(c, document.title + " \u2022 " + label);
                // A null or empty number shows a dash placeholder, so this row and the validity
                // row below always have a value.
                line(c, "Number: " + (document.number == null || document.number.isEmpty() ? "\u2014" : document.number));
                line(c, "Valid till: " + (document.validity == null || document.validity.isEmpty() ? "\u2014" : document.validity));
                // status is concatenated, so its toString text appears, and a null status prints
                // as "null".
                line(c, "Status: " + document.status);
                // The Admin row is left out when remarks are null or empty, unlike the four rows
                // above, which always show.
                if (document.remarks != null && !document.remarks.isEmpty()) {
                    line(c, "Admin: " + document.remarks);
                }
                break;
        }
        return nx4.a;
    }

    /**
     * Draws one plain text row with default styling, used by each line of the detail column.
     */
    private static void line(x90 c, String text) {
        ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
    }
}
