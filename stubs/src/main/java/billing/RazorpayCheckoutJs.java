// Stand-in for Razorpay's checkout.js, the card/UPI/net-banking billing service the checkout page loads, which
// can't be had here. It answers unpaid; only a test's own call reports a payment.
package billing;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The host's WebView (Robolectric's) runs no scripts. When a WebView whose page loads checkout.js is shown,
 * this plays checkout.js's part on that page: it reads the page's Razorpay options (key, amount, description),
 * notes the page for the start to print ("[webview] ..."), and, as a payer who leaves without paying,
 * reports payment.failed through the object the page registered as window.AndroidInterface
 * (onPaymentError), so the app shows its own failure text. Nothing here reports a payment id by itself:
 * only a test's call to {@link #reportPayment(String)} hands one to the page's handler
 * (AndroidInterface.onPaymentSuccess). Not under Robolectric it does nothing (a real WebView runs the real
 * script).
 */
public final class RazorpayCheckoutJs {
    private RazorpayCheckoutJs() {}

    /** What checkout.js tells the payer who did not pay. */
    public static final String UNPAID = "Payment not completed";

    private static final List<String> LOG = new ArrayList<>();
    private static Object openPage;

    /** A WebView was shown: if its page loads checkout.js, open the checkout on it and answer unpaid. */
    public static void pageShown(WebView view) {
        Object shadow = shadowOf(view);
        if (shadow == null) return;
        Object load = call(shadow, "getLastLoadDataWithBaseURL");
        String html = load == null ? null : (String) field(load, "data");
        Object bridge = call(shadow, "getJavascriptInterface", "AndroidInterface");
        if (html == null || !html.contains("checkout.razorpay.com/v1/checkout.js")) return;
        synchronized (LOG) {
            openPage = bridge;
            LOG.add("[webview] " + field(load, "baseUrl") + " loaded the checkout page: checkout.js key " + option(html, "key")
                    + ", amount " + option(html, "amount") + " paise, \"" + option(html, "description") + "\"; the payer leaves unpaid: "
                    + (bridge == null ? "no AndroidInterface" : "payment.failed \"" + UNPAID + "\""));
        }
        if (bridge != null) {
            new Handler(Looper.getMainLooper()).post(() -> call(bridge, "onPaymentError", UNPAID));
        }
    }

    /** A test's own call: the open checkout's handler gets this payment id (AndroidInterface.onPaymentSuccess). */
    public static boolean reportPayment(String paymentId) {
        Object bridge;
        synchronized (LOG) {
            bridge = openPage;
        }
        if (bridge == null) return false;
        call(bridge, "onPaymentSuccess", paymentId);
        return true;
    }

    /** The lines noted since the last call, for the start to print. */
    public static List<String> takeLog() {
        synchronized (LOG) {
            List<String> lines = new ArrayList<>(LOG);
            LOG.clear();
            return lines;
        }
    }

    private static String option(String html, String name) {
        Matcher m = Pattern.compile("\\b" + name + ":\\s*\"?([^\",\\n]*)").matcher(html);
        return m.find() ? m.group(1) : "";
    }

    private static Object shadowOf(WebView view) {
        try {
            return Class.forName("org.robolectric.shadow.api.Shadow").getMethod("extract", Object.class).invoke(null, view);
        } catch (ClassNotFoundException e) {
            return null;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static Object call(Object target, String name, Object... args) {
        try {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    return m.invoke(target, args);
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
        }
    }

    private static Object field(Object target, String name) {
        try {
            return target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
