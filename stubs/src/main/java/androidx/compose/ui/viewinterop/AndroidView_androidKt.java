// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView): hosts a platform View in
// the recorded tree.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import composehost.ComposeNode;
import composehost.Nodes;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeContext;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {}

    /**
     * AndroidView(factory, modifier, update): the view is made once by factory(LocalContext) and kept while
     * the call stays in the composition; update(view) runs on every composition. The node records the view's
     * class. A WebView shown here has no web engine behind it, so its page's checkout script is played by
     * the billing stand-in.
     */
    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int defaults) {
        ComposeContext c = (ComposeContext) composer;
        ComposeNode node = Nodes.begin(c, "view", modifier);
        Object view = c.rememberedValue();
        boolean created = view == composehost.Empty.EMPTY;
        if (created) {
            view = factory.invoke((Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(view);
        }
        node.text = ((View) view).getClass().getSimpleName();
        if (update != null) update.invoke(view);
        Nodes.end(c);
        if (created && view instanceof android.webkit.WebView) {
            billing.RazorpayCheckoutJs.pageShown((android.webkit.WebView) view);
        }
    }
}
