/*
 * Intercepts page navigations that point at payment-app or intent schemes and hands them to the
 * system as an Intent instead of letting the WebView load them. Any other URL is passed back to
 * the WebView for normal loading.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class UpiIntentWebViewClient extends WebViewClient {
   @Override // android.webkit.WebViewClient
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      boolean z2 = false;
      if (request != null) {
         Uri url = request.getUrl();
         if (url != null) {
            String uri2 = url.toString();
            // Schemes are checked one by one; a URL that matches none of the five prefixes returns
            // false, so the WebView loads it.
            if (uri2 != null && (StringPrefixUtils.startsWith(uri2, false, "upi://") || StringPrefixUtils.startsWith(uri2, false, "intent://") || StringPrefixUtils.startsWith(uri2, false, "phonepe://") || StringPrefixUtils.startsWith(uri2, false, "tez://") || StringPrefixUtils.startsWith(uri2, false, "paytmmp://"))) {
               try {
                  Intent parseUri = Intent.parseUri(uri2, 1);
                  parseUri.addCategory(Intent.CATEGORY_BROWSABLE);
                  // The component and selector are cleared, so the Intent cannot name a specific
                  // activity, and the system resolves it from the URI alone.
                  parseUri.setComponent(null);
                  parseUri.setSelector(null);
                  parseUri.setFlags(268435456);
                  if (view != null) {
                     Context context = view.getContext();
                     if (context != null) {
                        context.startActivity(parseUri);
                     }
                  }
               } catch (Exception unused) {
               }
               // True is returned even if parsing or starting the activity threw, so a matched URL
               // is never loaded in the WebView.
               z2 = true;
            }
         }
      }
      return z2;
   }
}
