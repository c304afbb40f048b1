package unnamed;

/** Gallery result of a document side (0 front, 1 back): a picked image becomes the side's image with a file name. */
public final class PickResultHandler implements Callback4, Callback1, Function1, uf1, UnaryFunction {
    public final String filePrefix;
    public final FormField uriState;
    public final FormField hasState;
    public final FormField nameState;
    public final int side;

    public PickResultHandler(String filePrefix, FormField uriState, FormField hasState, FormField nameState, int side) {
        this.filePrefix = filePrefix;
        this.uriState = uriState;
        this.hasState = hasState;
        this.nameState = nameState;
        this.side = side;
    }

    @Override
    public final Object invoke(Object uri) {
        if (uri != null) {
            uriState.setValue(uri.toString());
            hasState.setValue(Boolean.TRUE);
            nameState.setValue(filePrefix + (side == 0 ? "_Front.jpg" : "_Back.jpg"));
        }
        return nx4.a;
    }
}
