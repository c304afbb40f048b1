package unnamed;

/** Gallery result of a one-page document scan: the picked image becomes the scan, named after the document. */
public final class ScanPickHandler implements Callback4, Callback1, Function1, uf1, UnaryFunction {
    public final DocumentInfo document;
    public final FormField uriState;
    public final FormField nameState;
    public final int kind;

    public ScanPickHandler(DocumentInfo document, FormField uriState, FormField nameState, int kind) {
        this.document = document;
        this.uriState = uriState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri != null) {
            uriState.setValue(uri.toString());
            nameState.setValue(document.title + ".jpg");
        }
        return nx4.a;
    }
}
