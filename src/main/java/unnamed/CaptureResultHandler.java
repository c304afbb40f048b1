package unnamed;

import android.content.Context;

/**
 * Camera result of a document side (0 front, 1 back): when a photo was taken, the pending photo's
 * address becomes the side's image, the side is marked present and gets a file name.
 */
public final class CaptureResultHandler implements Callback4, Callback1, Function1, uf1, UnaryFunction {
    public final String filePrefix;
    public final Context context;
    public final FormField pendingState;
    public final FormField uriState;
    public final FormField hasState;
    public final FormField nameState;
    public final int side;

    public CaptureResultHandler(String filePrefix, Context context, FormField pendingState, FormField uriState, FormField hasState,
            FormField nameState, int side) {
        this.filePrefix = filePrefix;
        this.context = context;
        this.pendingState = pendingState;
        this.uriState = uriState;
        this.hasState = hasState;
        this.nameState = nameState;
        this.side = side;
    }

    @Override
    public final Object invoke(Object taken) {
        Object pending = pendingState.getValue();
        if (Boolean.TRUE.equals(taken) && pending != null) {
            uriState.setValue(pending.toString());
            hasState.setValue(Boolean.TRUE);
            nameState.setValue(filePrefix + (side == 0 ? "_Front.jpg" : "_Back.jpg"));
        }
        pendingState.setValue(null);
        return nx4.a;
    }
}
