package unnamed;

import android.content.Context;

/**
 * Two handlers of the KYC document dialogs. Scan (document, context, pending, uri, name): the camera
 * result of a one-page scan, kept like a gallery pick. Submit (onSubmit, section, language, context,
 * upload state): hands (section, saved document) to onSubmit and closes the upload dialog.
 */
public final class ResultHandlers implements Callback4, Callback1, Function1, uf1, UnaryFunction {
    public final Object first;
    public final Object section;
    public final Object third;
    public final Context context;
    public final FormField state;
    public final FormField uriState;
    public final FormField nameState;
    public final boolean submit;

    public ResultHandlers(DocumentInfo document, Context context, FormField pendingState, FormField uriState, FormField nameState) {
        this.first = document;
        this.section = null;
        this.third = null;
        this.context = context;
        this.state = pendingState;
        this.uriState = uriState;
        this.nameState = nameState;
        this.submit = false;
    }

    public ResultHandlers(Object onSubmit, String section, Language language, Context context, FormField uploadState) {
        this.first = onSubmit;
        this.section = section;
        this.third = language;
        this.context = context;
        this.state = uploadState;
        this.uriState = null;
        this.nameState = null;
        this.submit = true;
    }

    @Override
    public final Object invoke(Object value) {
        if (submit) {
            if (first != null) {
                ((kotlin.jvm.functions.Function2) first).invoke(section, value);
            }
            state.setValue(null);
            return nx4.a;
        }
        Object pending = state.getValue();
        if (Boolean.TRUE.equals(value) && pending != null) {
            uriState.setValue(pending.toString());
            nameState.setValue(((DocumentInfo) first).title + ".jpg");
        }
        state.setValue(null);
        return nx4.a;
    }
}
