package unnamed;

/** "Upload" in the document detail dialog: closes the detail and opens the upload dialog for the same (section, document). */
public final class OpenSlotAction implements Callback0, Action, sf1, NoArgFunction {
    public final String section;
    public final DocumentInfo document;
    public final FormField detailState;
    public final FormField uploadState;
    public final int kind;

    public OpenSlotAction(String section, DocumentInfo document, FormField detailState, FormField uploadState, int kind) {
        this.section = section;
        this.document = document;
        this.detailState = detailState;
        this.uploadState = uploadState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        detailState.setValue(null);
        uploadState.setValue(new PairValue(section, document));
        return nx4.a;
    }
}
