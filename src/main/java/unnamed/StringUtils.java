package unnamed;

import android.text.TextUtils;

import java.util.regex.Pattern;

// Also the R8-merged kotlin.text helpers (isBlank, trim, takeLast, removeSuffix) that callers reach by this name.
public abstract class StringUtils extends StringUtils2 {
    public static final int ZERO = 0;

    static {
        Pattern.compile("");
    }

    public static String nullIfEmpty(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return str;
    }

}
