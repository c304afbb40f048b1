/*
 * Builds a payment checkout screen. PaymentCheckoutScreen derives an order id, contact details and
 * a checkout key from its arguments. While its dialog flag is true, it calls RazorpayCheckoutPage.
 * That function assembles an HTML page whose script opens Razorpay checkout and reports results
 * through window.AndroidInterface. Both functions turn the caller's changed mask into a dirty mask
 * with one three-bit slot per parameter, and keep values through composer.M() reads paired with
 * composer.g0 writes. escapeJsString is applied to every value that RazorpayCheckoutPage splices
 * into a quoted script string.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Random;
import java.util.regex.Pattern;

/**
 * Every member is static.
 */
public abstract class RazorpayCheckoutScreens {

    public static final int STABILITY = 0;
    /** The checkout's primary blue (#0B72E7, as its page's button). */
    public static final long primaryBlue = ColorUtils.color(0xFF0B72E7L);

    public static final long NavyBackground = kx1.J(4278985536L);

    public static final long PrimaryBlue = kx1.J(4278940391L);

    static {
        kx1.J(4293653758L);
    }

    public static final void RazorpayCheckoutPage(String razorpayKey, int amountInPaise, String description, String prefillName, String prefillPhone, String prefillEmail, String userRole, String orderReference, boolean language, sf1 onBack, uf1 onPaymentSuccess, uf1 onPaymentError, x90 composer, int changed) {
        f84 policy = f84.c;
        composer.Y(1855988090);
        int dirty;
        // Each parameter owns a three-bit slot in dirty, starting at mask 6 and moving left three
        // bits per parameter (6, 48, 384, and so on). A slot left zero by the caller is filled
        // from a composer call. For example, razorpayKey's slot becomes 4 when composer.f returns
        // true and 2 otherwise, and amountInPaise's slot becomes 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.f(razorpayKey) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(amountInPaise) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(description) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(prefillName) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(prefillPhone) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(prefillEmail) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(userRole) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.f(orderReference) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.g(language) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onBack) ? 536870912 : 268435456;
        }
        // The two trailing callbacks do not fit in dirty, so they get their own int using the same
        // scheme: slots at masks 6 and 48.
        int dirty1 = (composer.h(onPaymentSuccess) ? 4 : 2) | (composer.h(onPaymentError) ? 32 : 16);
        // The mask 306783379 covers bit 0 plus the "2" bit of every slot, and the target 306783378
        // is that mask without bit 0. The body is skipped only when bit 0 is clear, every slot
        // holds its "2" value, both callback slots in dirty1 match 18 under mask 19, and
        // composer.D() returns true.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 19) == 18 && composer.D()) {
            composer.R();
        } else {
            // The value that is escaped and embedded is cleanPhone, not the raw prefillPhone.
            // cleanPhone is also what htmlInvalid checks, instead of the phone's slot.
            String cleanPhone = zf4.d0(zf4.d0(prefillPhone, " ", ""), "-", "");
            // These values are placed between double quotes inside the script block, so each
            // passes through escapeJsString first.
            String escKey = escapeJsString(razorpayKey);
            String escDescription = escapeJsString(description);
            String escName = escapeJsString(prefillName);
            String escPhone = escapeJsString(cleanPhone);
            String escEmail = escapeJsString(prefillEmail);
            String escRole = escapeJsString(userRole);
            String escOrderRef = escapeJsString(orderReference);
            // The nested calls pair the five HTML-special characters with their entity forms, with
            // & handled first. The result goes only into the visible amount tag's markup, not into
            // the script.
            String escDescHtml = zf4.d0(zf4.d0(zf4.d0(zf4.d0(zf4.d0(description, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;"), "'", "&#39;");
            boolean htmlInvalid = (dirty & 7168) == 2048 | ((dirty & 14) == 4 | (dirty & 112) == 32 | (dirty & 896) == 256) | composer.f(cleanPhone)
                    | (dirty & 458752) == 131072 | (dirty & 3670016) == 1048576 | (dirty & 29360128) == 8388608;
            Object cachedHtml = composer.M();
            f84 empty = p90.a;
            // The page is rebuilt when an embedded input is flagged or the slot read equals the
            // value held in empty.
            if (htmlInvalid || cachedHtml == empty) {
                // Integer division drops the paise in the visible tag: 49950 gives 499. The
                // script's plan_amount instead evaluates amountInPaise / 100 in the page, giving
                // 499.5.
                int amountRupees = amountInPaise / 100;
                // Checkout page that opens Razorpay and reports results through window.AndroidInterface
                StringBuilder sb = new StringBuilder("\n        <!DOCTYPE html>\n        <html>\n        <head>\n            <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no\">\n            <title>Razorpay Checkout</title>\n            <style>\n                * { box-sizing: border-box; margin: 0; padding: 0; }\n                body {\n                    background-color: #0C2340;\n                    font-family: -apple-system, BlinkMacSystemFont, \"Segoe UI\", Roboto, Helvetica, Arial, sans-serif;\n                    color: white;\n                    text-align: center;\n                    display: flex;\n                    flex-direction: column;\n                    align-items: center;\n                    justify-content: center;\n                    min-height: 100vh;\n                    padding: 24px 16px;\n                }\n                .card {\n                    background: #102A4C;\n                    border: 1px solid #1E3A66;\n                    border-radius: 16px;\n                    padding: 24px 20px;\n                    max-width: 380px;\n                    width: 100%;\n                    box-shadow: 0 10px 25px rgba(0,0,0,0.3);\n                }\n                .spinner {\n                    border: 4px solid rgba(255, 255, 255, 0.1);\n                    border-top: 4px solid #0B72E7;\n                    border-radius: 50%;\n                    width: 44px;\n                    height: 44px;\n                    animation: spin 0.8s linear infinite;\n                    margin: 0 auto 16px;\n                }\n                @keyframes spin {\n                    0% { transform: rotate(0deg); }\n                    100% { transform: rotate(360deg); }\n                }\n                h2 { font-size: 18px; margin-bottom: 6px; font-weight: 700; color: #FFFFFF; }\n                p { font-size: 13px; color: #94A3B8; margin-bottom: 16px; line-height: 1.4; }\n                .amount-tag {\n                    background: rgba(11, 114, 231, 0.2);\n                    color: #60A5FA;\n                    border: 1px solid rgba(11, 114, 231, 0.4);\n                    border-radius: 8px;\n                    padding: 6px 12px;\n                    font-size: 14px;\n                    font-weight: 700;\n                    display: inline-block;\n                    margin-bottom: 16px;\n                }\n                .btn-primary {\n                    width: 100%;\n                    padding: 12px;\n                    background: #0B72E7;\n                    color: white;\n                    border: none;\n                    border-radius: 10px;\n                    font-weight: 700;\n                    font-size: 14px;\n                    cursor: pointer;\n                    margin-bottom: 10px;\n                }\n\n\n            </style>\n        </head>\n        <body>\n            <div class=\"card\">\n                <div class=\"spinner\"></div>\n                <div class=\"amount-tag\">\u20b9");
                sb.append(amountRupees);
                sb.append(" \u2022 ");
                sb.append(escDescHtml);
                sb.append("</div>\n                <h2 id=\"heading-txt\">\u0938\u0941\u0930\u0915\u094d\u0937\u093f\u0924 Razorpay \u091a\u0947\u0915\u0906\u0909\u091f</h2>\n                <p id=\"sub-txt\">\u0917\u0947\u091f\u0935\u0947 \u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u093e \u0939\u0948, \u0915\u0943\u092a\u092f\u093e \u092a\u094d\u0930\u0924\u0940\u0915\u094d\u0937\u093e \u0915\u0930\u0947\u0902...</p>\n\n                <button class=\"btn-primary\" onclick=\"launchRazorpay()\">\n                    \ud83d\udd04 \u0935\u093f\u0902\u0921\u094b \u092b\u093f\u0930 \u0938\u0947 \u0916\u094b\u0932\u0947\u0902 (Retry Checkout)\n                </button>\n            </div>\n\n            <script src=\"https://checkout.razorpay.com/v1/checkout.js\"></script>\n            <script>\n                var rzpInstance = null;\n                var rzpOptions = {\n                    key: \"");
                // amount is spliced unquoted as the raw paise integer, so the script sees a
                // number, not a string.
                StaticHelpers.appendAll(sb, escKey, "\",\n                    amount: ", amountInPaise, ",\n                    currency: \"INR\",\n                    name: \"Demo Transport\",\n                    description: \"");
                // escName and escPhone each appear twice, once under prefill and again under
                // notes, so both copies must share the same escaping.
                HashUtils.appendAll(sb, escDescription, "\",\n                    image: \"https://cdn.razorpay.com/logos/PLACEHOLDER_medium.png\",\n                    prefill: {\n                        name: \"", escName, "\",\n                        contact: \"");
                HashUtils.appendAll(sb, escPhone, "\",\n                        email: \"", escEmail, "\"\n                    },\n                    notes: {\n                        order_reference: \"");
                HashUtils.appendAll(sb, escOrderRef, "\",\n                        customer_name: \"", escName, "\",\n                        customer_phone: \"");
                HashUtils.appendAll(sb, escPhone, "\",\n                        customer_email: \"", escEmail, "\",\n                        user_role: \"");
                // subscription_plan reuses escDescription. plan_amount is emitted as a string "₹"
                // joined in the script with a parenthesised division that the next append
                // completes.
                HashUtils.appendAll(sb, escRole, "\",\n                        subscription_plan: \"", escDescription, "\",\n                        plan_amount: \"\u20b9\" + (");
                // In the script, the success handler calls onPaymentSuccess only when the response
                // has razorpay_payment_id, and modal dismissal calls onPaymentDismiss.
                // launchRazorpay retries every 500 ms until the Razorpay global exists, sends
                // payment.failed and thrown errors to onPaymentError, and is first run 250 ms
                // after the page's load event.
                cachedHtml = tf4.T(sb.append(amountInPaise).append(" / 100)\n                    },\n                    theme: {\n                        color: \"#0B72E7\"\n                    },\n                    handler: function (response) {\n                        if (window.AndroidInterface && window.AndroidInterface.onPaymentSuccess) {\n                            if (response && response.razorpay_payment_id) { window.AndroidInterface.onPaymentSuccess(response.razorpay_payment_id); }\n                        }\n                    },\n                    modal: {\n                        ondismiss: function() {\n                            if (window.AndroidInterface && window.AndroidInterface.onPaymentDismiss) {\n                                window.AndroidInterface.onPaymentDismiss();\n                            }\n                        }\n                    }\n                };\n\n                function launchRazorpay() {\n                    try {\n                        if (typeof Razorpay === 'undefined') {\n                            document.getElementById('sub-txt').innerText = \"Razorpay \u0938\u094d\u0915\u094d\u0930\u093f\u092a\u094d\u091f \u0932\u094b\u0921 \u0939\u094b \u0930\u0939\u0940 \u0939\u0948...\";\n                            setTimeout(launchRazorpay, 500);\n                            return;\n                        }\n                        document.getElementById('heading-txt').innerText = \"Razorpay \u0935\u093f\u0902\u0921\u094b \u0916\u0941\u0932 \u0930\u0939\u0940 \u0939\u0948...\";\n                        rzpInstance = new Razorpay(rzpOptions);\n                        rzpInstance.on('payment.failed', function (resp) {\n                            var errMsg = (resp.error && resp.error.description) ? resp.error.description : 'Payment Failed';\n                            if (window.AndroidInterface && window.AndroidInterface.onPaymentError) {\n                                window.AndroidInterface.onPaymentError(errMsg);\n                            }\n                        });\n                        rzpInstance.open();\n                    } catch (e) {\n                        console.error(\"Razorpay error: \", e);\n                        if (window.AndroidInterface && window.AndroidInterface.onPaymentError) {\n                            window.AndroidInterface.onPaymentError(e.message || 'Error initializing checkout');\n                        }\n                    }\n                }\n\n\n\n\n\n                window.addEventListener('load', function() {\n                    setTimeout(launchRazorpay, 250);\n                });\n            </script>\n        </body>\n        </html>\n        ").toString());
                composer.g0(cachedHtml);
            }
            String html = (String) cachedHtml;
            Object cachedAutoError = composer.M();
            if (cachedAutoError == empty) {
                cachedAutoError = dm2.v(Boolean.FALSE, policy);
                composer.g0(cachedAutoError);
            }
            mx2 isAutoPageError$delegate = (mx2) cachedAutoError;
            Object cachedPageError = composer.M();
            if (cachedPageError == empty) {
                cachedPageError = dm2.v(null, policy);
                composer.g0(cachedPageError);
            }
            mx2 pageError$delegate = (mx2) cachedPageError;
            boolean onBackChanged = (dirty & 0x70000000) == 536870912;
            Object cachedDismiss = composer.M();
            if (onBackChanged || cachedDismiss == empty) {
                cachedDismiss = new m5(onBack, isAutoPageError$delegate, pageError$delegate);
                composer.g0(cachedDismiss);
            }
            // xo3 receives the same two state holders as the m5 dismiss handler, along with both
            // callbacks and the html. The content and the dismiss path therefore read and write
            // one shared error state.
            ou4.e((sf1) cachedDismiss, new xq0(), pj5.C(525899203, new xo3(isAutoPageError$delegate, pageError$delegate, amountInPaise, description, onBack, language, onPaymentSuccess, onPaymentError, html), composer), composer, 432, 0);
        }
        up3 scope = composer.u();
        // The scope object receives every argument together with the caller's original changed
        // mask, not the computed dirty mask.
        if (scope != null) {
            scope.d = new bp3(razorpayKey, amountInPaise, description, prefillName, prefillPhone, prefillEmail, userRole, orderReference, language, onBack, onPaymentSuccess, onPaymentError, changed);
        }
    }

    public static final void PaymentCheckoutScreen(Order order, Language language, PaymentConfig config, String phone, String name, String email, String userRole, sf1 onBack, kg1 onPaymentSuccess, x90 composer, int changed) {
        f84 policy = f84.c;
        composer.Y(776097732);
        int dirty;
        // order and language are compared through ordinal(), so only their constant index reaches
        // the composer.
        if ((changed & 6) == 0) {
            dirty = (composer.d(order.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(language.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(phone) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(name) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(email) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(userRole) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onBack) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onPaymentSuccess) ? 67108864 : 33554432;
        }
        PaymentConfig razorpayKeyOverride;
        // 0x2492493 (38347923) covers bit 0 and the "2" bit of all nine slots. The skip path also
        // keeps the passed config.
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.R();
            razorpayKeyOverride = config;
        } else {
            composer.T();
            int dirty2;
            // The passed config survives only when bit 0 of changed is set and composer.B()
            // returns false. Otherwise, for example with changed = 0, a new PaymentConfig replaces
            // it for the rest of the call.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.R();
                dirty2 = dirty & ~0x380;
                razorpayKeyOverride = config;
            } else {
                razorpayKeyOverride = new PaymentConfig();
                dirty2 = dirty & ~0x380;
            }
            composer.r();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean isHindi = language == Language.HINDI;
            Object cachedOrderId = composer.M();
            f84 empty = p90.a;
            if (cachedOrderId == empty) {
                // nextInt(900000) returns 0 to 899999, so adding 100000 gives a six-digit number
                // from 100000 to 999999. For example, 23456 becomes "CN-123456". The id is created
                // only when the slot is empty.
                cachedOrderId = "CN-" + (new Random().nextInt(900000) + 100000);
                composer.g0(cachedOrderId);
            }
            String uniqueOrderId = (String) cachedOrderId;
            // Every non-digit is removed: "+91 98765-43210" becomes "919876543210".
            String cleanPhone = Pattern.compile("[^0-9]").matcher(phone).replaceAll("");
            String phoneToUse = sf4.P0(10, cleanPhone);
            String formattedPhone;
            // Only a ten-character phoneToUse gets the +91 prefix. Any other length falls back to
            // the raw phone argument passed through sf4.Q0, not the digits-only form.
            if (phoneToUse.length() == 10) {
                formattedPhone = "+91".concat(phoneToUse);
            } else {
                formattedPhone = sf4.Q0(phone).toString();
            }
            String driverName = sf4.Q0(name).toString();
            // An empty name is replaced. isHindi picks the escaped text, and any other language
            // gets "Driver Partner".
            if (sf4.u0(driverName)) {
                if (isHindi) {
                    driverName = "\u0921\u094d\u0930\u093e\u0907\u0935\u0930 \u092a\u093e\u0930\u094d\u091f\u0928\u0930";
                } else {
                    driverName = "Driver Partner";
                }
            }
            String driverEmail;
            if (!sf4.u0(email)) {
                driverEmail = sf4.Q0(email).toString();
            } else {
                driverEmail = phoneToUse.length() == 10 ? StaticHelpers.concat("driver.", phoneToUse, "@drivers.example") : "partner@drivers.example";
            }
            // Prefer the bundled key; fall back to the configured one
            Object cachedKey = composer.M();
            // The key is resolved only once, when the slot is empty. The literal wins whenever
            // sf4.u0 rejects it, and razorpayKeyOverride.key is read only when both try blocks
            // leave null. A later config change does not alter the key already held.
            if (cachedKey == empty) {
                cachedKey = null;
                String inlineRazorpayKey;
                try {
                    if (!sf4.u0("rzp_test_PLACEHOLDER")) {
                        inlineRazorpayKey = "rzp_test_PLACEHOLDER";
                    } else {
                        inlineRazorpayKey = null;
                    }
                } catch (Throwable e) {
                    inlineRazorpayKey = null;
                }
                try {
                    if (!sf4.u0("rzp_test_PLACEHOLDER")) {
                        cachedKey = "rzp_test_PLACEHOLDER";
                    }
                } catch (Throwable e) {
                }
                if (inlineRazorpayKey == null) {
                    if (cachedKey == null) {
                        cachedKey = razorpayKeyOverride.key;
                    }
                } else {
                    cachedKey = inlineRazorpayKey;
                }
                composer.g0(cachedKey);
            }
            String razorpayKey = (String) cachedKey;
            Object cachedKeyState = composer.M();
            if (cachedKeyState == empty) {
                // The state is seeded from the resolved key on first use only.
                cachedKeyState = dm2.v(razorpayKey, policy);
                composer.g0(cachedKeyState);
            }
            td4 razorpayKey$delegate = (mx2) cachedKeyState;
            Object cachedShowDialog = composer.M();
            if (cachedShowDialog == empty) {
                cachedShowDialog = dm2.v(Boolean.FALSE, policy);
                composer.g0(cachedShowDialog);
            }
            mx2 showDialog$delegate = (mx2) cachedShowDialog;
            if ((Boolean) showDialog$delegate.getValue()) {
                composer.W(920598955);
                String key = (String) razorpayKey$delegate.getValue();
                // Rupees are converted to paise in int arithmetic: 499 becomes 49900. A
                // priceRupees above 21474836 overflows.
                int amountInPaise = order.priceRupees * 100;
                String orderLabel = isHindi ? order.hindiTitle : order.englishTitle;
                Object cachedOnBack = composer.M();
                if (cachedOnBack == empty) {
                    // The back callback is built once from the dialog flag and never rebuilt,
                    // because its only input is remembered state.
                    cachedOnBack = new vo3(showDialog$delegate, 0);
                    composer.g0(cachedOnBack);
                }
                sf1 callback0 = (sf1) cachedOnBack;
                // 0xe000000 is onPaymentSuccess's slot and 14 is order's slot; each matches its
                // "4" value. A change in context or isHindi also rebuilds the success callback.
                boolean successInvalid = composer.h(context) | composer.g(isHindi) | (dirty2 & 0xe000000) == 67108864 | (dirty2 & 14) == 4;
                Object cachedOnSuccess = composer.M();
                if (successInvalid || cachedOnSuccess == empty) {
                    // The success callback captures the dialog flag so that it can act on the same
                    // state that opens the page.
                    cachedOnSuccess = new AudioPickerCallback(context, isHindi, (ComposeLambda3) onPaymentSuccess, order, (FormField) showDialog$delegate);
                    composer.g0(cachedOnSuccess);
                }
                uf1 callback4 = (uf1) cachedOnSuccess;
                boolean contextChanged = composer.h(context);
                Object cachedOnError = composer.M();
                if (contextChanged || cachedOnError == empty) {
                    // The error callback depends only on context, so it is rebuilt only when
                    // composer.h(context) reports true.
                    cachedOnError = new k(context, 19);
                    composer.g0(cachedOnError);
                }
                RazorpayCheckoutPage(key, amountInPaise, orderLabel, driverName, formattedPhone, driverEmail, userRole, uniqueOrderId, isHindi, callback0, callback4, (uf1) cachedOnError, composer, dirty2 & 0x380000 | 0x30c00000);
            } else {
                composer.W(915105662);
            }
            composer.q(false);
            // onBack's slot (bits 22 to 24) is shifted right by 21 and masked with 14 to move it
            // into the first slot position. For example, 8388608 >> 21 gives 4.
            ou4.e(onBack, new xq0(), pj5.C(-579163827, new PlanCheckoutContent(onBack, isHindi, order, uniqueOrderId, razorpayKeyOverride, showDialog$delegate, 0), composer), composer, dirty2 >> 21 & 14 | 432, 0);
        }
        up3 scope = composer.u();
        if (scope != null) {
            scope.d = new ap3(order, language, razorpayKeyOverride, phone, name, email, userRole, onBack, onPaymentSuccess, changed);
        }
    }

    // Escapes a value for embedding inside a quoted JavaScript string in HTML
    public static final String escapeJsString(String str) {
        // The extra 16 chars of capacity give room for a few escapes before the builder grows. A
        // null str throws NullPointerException here.
        StringBuilder sb = new StringBuilder(str.length() + 16);
        int i = 0;
        int length = str.length();
        while (i < length) {
            char c = str.charAt(i);
            switch (c) {
                case '\"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '<':
                    sb.append("\\u003C");
                    break;
                case '>':
                    sb.append("\\u003E");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '&':
                    sb.append("\\u0026");
                    break;
                case '\'':
                    sb.append("\\'");
                    break;
                // U+2028 and U+2029 are written as escapes because raw they act as line
                // terminators in older JavaScript string literals.
                case '\u2028':
                    sb.append("\\u2028");
                    break;
                case '\u2029':
                    sb.append("\\u2029");
                    break;
                default:
                    sb.append(c);
                    break;
            }
            i++;
        }
        return sb.toString();
    }
}
