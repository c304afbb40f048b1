package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.webkit.MimeTypeMap;

import java.io.Closeable;

import okhttp3.Headers;

public abstract class ImageUtils {
    public static final Bitmap.Config[] preferredConfigs;
    public static final Bitmap.Config defaultConfig;
    public static final Headers emptyHeaders;

    static {
        // RGBA_F16 and HARDWARE exist only from API 26, so older devices use ARGB_8888 only.
        preferredConfigs = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};
        defaultConfig = Build.VERSION.SDK_INT >= 26
            ? Bitmap.Config.HARDWARE
            : Bitmap.Config.ARGB_8888;
        emptyHeaders = new Headers.Builder().b();
    }

    // Pixel size of a dimension; an undefined one maps to the smallest or largest int by scale mode
    public static final int resolveSize(Object dimension, ScaleMode scale) {
        if (dimension instanceof PixelDimension) {
            return ((PixelDimension) dimension).px;
        } else if (scale.ordinal() != 0) {
            // 0x7FFFFFFF is Integer.MAX_VALUE.
            if (scale.ordinal() == 1) return 0x7FFFFFFF;
            else {
                ProcessUtils.unreachable();
                return 0;
            }
        } else {
            // 0x80000000 is Integer.MIN_VALUE, -2147483648.
            return 0x80000000;
        }
    }

    /**
     * Looks up the MIME type from the file extension of a URL, ignoring its fragment and query.
     */
    public static final String getMimeType(MimeTypeMap map, String str) {
        if (str == null || StringUtils2.isBlank(str)) {
            return null;
        } else {
            // The fragment is cut before the query. For example, "a/photo.jpg?x=1#y" gives
            // "a/photo.jpg", then "photo.jpg", then the extension "jpg". A name without a dot
            // gives "".
            String pathAfterLastSlash = StringUtils2.substringBefore(StringUtils2.substringBefore(str, '#'), '?');
            return map.getMimeTypeFromExtension(StringUtils2.substringAfterLast('.', StringUtils2.substringAfterLast('/', pathAfterLastSlash, pathAfterLastSlash), ""));
        }
    }

    /**
     * Checked exceptions from close are ignored; runtime exceptions are rethrown.
     */
    public static final void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception unused) {
        }

    }

    public static final boolean isAndroidAssetUri(Uri uri) {
        return Equality.areEqual(uri.getScheme(), "file") && Equality.areEqual((String) CollectionUtils.firstOrNull(uri.getPathSegments()), "android_asset");
    }
}
