// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambda (obfuscated name): night mode from resources.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class BooleanResourceReader implements Function1<Object, Object> {
    public static final BooleanResourceReader DEFAULT = new BooleanResourceReader();

    @Override
    public Object invoke(Object resources) {
        int mode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
