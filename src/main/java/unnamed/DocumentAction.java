package unnamed;

/** A KYC document row: kinds 0 and 2 ("View") open its detail dialog, kinds 1 and 3 ("Upload") its upload dialog, by setting the (section, document) state. */
public final class DocumentAction implements Callback0, Action, sf1, NoArgFunction {
    public final String section;
    public final DocumentInfo document;
    public final FormField state;
    public final int kind;

    public DocumentAction(String section, DocumentInfo document, FormField state, int kind) {
        this.section = section;
        this.document = document;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(new PairValue(section, document));
        return nx4.a;
    }
}
