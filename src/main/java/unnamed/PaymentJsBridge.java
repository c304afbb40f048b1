/*
 * Exposes three methods to page JavaScript through a WebView interface and forwards each one to
 * its stored callback on the main looper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

public final class PaymentJsBridge {
    public final Callback4 successCallback;
    public final Callback4 errorCallback;
    public final Callback0 dismissCallback;

    public PaymentJsBridge(Callback4 function1, Callback4 function12, Callback0 function0) {
        this.successCallback = function1;
        this.errorCallback = function12;
        this.dismissCallback = function0;
    }

    @JavascriptInterface
    public final void onPaymentSuccess(final String str) {
        // WebView calls interface methods off the main thread, so each call posts to a new
        // main-looper Handler. The JavaScript call returns before the callback runs, and the
        // string is passed on unchanged, null included.
        new Handler(Looper.getMainLooper()).post(() -> successCallback.invoke(str));
    }

    @JavascriptInterface
    public final void onPaymentError(final String str) {
        new Handler(Looper.getMainLooper()).post(() -> errorCallback.invoke(str));
    }

    @JavascriptInterface
    public final void onPaymentDismiss() {
        new Handler(Looper.getMainLooper()).post(() -> dismissCallback.invoke());
    }
}
