/*
 * Composes the body of the Razorpay checkout dialog from values captured when it is built. Text
 * lines come first, then an embedded WebView whose page reports back through a JavaScript bridge,
 * then a Close button. Both invoke forms produce the same content.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

/**
 * Content of the Razorpay checkout dialog: heading, amount and plan, the page error when one was
 * reported, the checkout page (html with checkout.js) in a WebView, and "Close". The WebView runs
 * JavaScript, hands upi:// and other payment-app links to UpiIntentWebViewClient, and registers
 * PaymentJsBridge as window.AndroidInterface: success, error and dismiss of the page reach
 * onPaymentSuccess, onPaymentError and onBack.
 */
public final class xo3 implements TwoArgFunction, Function2, TriFunction {
    public final mx2 autoPageError;
    public final mx2 pageError;
    public final int amountInPaise;
    public final String description;
    public final sf1 onBack;
    public final boolean hindi;
    public final uf1 onPaymentSuccess;
    public final uf1 onPaymentError;
    public final String html;

    public xo3(mx2 autoPageError, mx2 pageError, int amountInPaise, String description, sf1 onBack, boolean hindi, uf1 onPaymentSuccess,
            uf1 onPaymentError, String html) {
        this.autoPageError = autoPageError;
        this.pageError = pageError;
        this.amountInPaise = amountInPaise;
        this.description = description;
        this.onBack = onBack;
        this.hindi = hindi;
        this.onPaymentSuccess = onPaymentSuccess;
        this.onPaymentError = onPaymentError;
        this.html = html;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The scoped three-argument call ignores its scope and renders the same content.
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        x90 c = (x90) composer;
        line(c, hindi ? "\u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 Razorpay \u091a\u0947\u0915\u0906\u0909\u091f"
                : "Secure Razorpay Checkout");
        // Integer division drops the paise: 49950 paise shows as ₹499.
        line(c, "\u20b9" + amountInPaise / 100 + " \u2022 " + description);
        Object error = ((FormField) (Object) pageError).getValue();
        // The warning line appears only while pageError holds a value.
        if (error != null) {
            line(c, "\u26a0\ufe0f " + error);
        }
        // The factory runs when AndroidView creates the view, so the WebView is configured and
        // loaded once per created view rather than on every recomposition.
        androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(context -> {
            WebView web = new WebView((Context) context);
            web.getSettings().setJavaScriptEnabled(true);
            web.getSettings().setDomStorageEnabled(true);
            web.setWebViewClient(new UpiIntentWebViewClient());
            // The bridge name must match what the page's script calls, or success, error and
            // dismiss never reach the callbacks.
            web.addJavascriptInterface(new PaymentJsBridge((Callback4) onPaymentSuccess, (Callback4) onPaymentError, (Callback0) onBack), "AndroidInterface");
            // Loading the inline html with the checkout origin as base URL makes relative
            // references resolve there; the null is the history URL.
            web.loadDataWithBaseURL("https://checkout.razorpay.com/", html, "text/html", "UTF-8", null);
            return web;
        }, androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "webview_razorpay_checkout"), null, c, 0, 4);
        // Close wraps onBack in ChangeNumberAction with kind 0 and carries its own test tag.
        ButtonWidgets.textButton(new ChangeNumberAction(0, onBack), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "btn_close_razorpay"),
                true, null, null, null, new LabelContent(hindi ? "\u092c\u0902\u0926 \u0915\u0930\u0947\u0902" : "Close", 0), c, 0, 510);
        return nx4.a;
    }

    private static void line(x90 c, String text) {
        ButtonComposables.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
    }
}
