// Stand-in for the cached android.os.SystemProperties reflection of androidx.compose.ui (obfuscated name).
package unnamed;

import java.lang.reflect.Method;

public final class SystemPropertiesCache {
    private SystemPropertiesCache() {}

    public static Class propertiesClass;
    public static Method getBooleanMethod;
}
