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

    /**
     * Coil's DrawableUtils.convertToBitmap: a bitmap drawable's own bitmap when its config is the software
     * form of config and its size fits (or an inexact size is allowed); otherwise the drawable drawn on a
     * Canvas into a new bitmap scaled, with its aspect ratio, to fill or fit the size.
     */
    public static final Bitmap resolveSize(android.graphics.drawable.Drawable drawable, Bitmap.Config config, ImageSize size, ScaleMode scale, boolean allowInexactSize) {
        Bitmap.Config software = Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config;
        if (drawable instanceof android.graphics.drawable.BitmapDrawable) {
            Bitmap bitmap = ((android.graphics.drawable.BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == software && (allowInexactSize || sizeMultiplier(bitmap.getWidth(), bitmap.getHeight(),
                    size.width instanceof PixelDimension ? ((PixelDimension) size.width).px : bitmap.getWidth(),
                    size.height instanceof PixelDimension ? ((PixelDimension) size.height).px : bitmap.getHeight(), scale) == 1.0)) {
                return bitmap;
            }
        }
        // A drawable with no intrinsic size is drawn at 512 px.
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        double multiplier = size.isOriginal() ? 1.0
                : sizeMultiplier(srcWidth, srcHeight, resolveSize(size.width, scale), resolveSize(size.height, scale), scale);
        int width = (int) Math.round(multiplier * srcWidth);
        int height = (int) Math.round(multiplier * srcHeight);
        Bitmap bitmap = Bitmap.createBitmap(width, height, software);
        android.graphics.Rect old = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    /** DecodeUtils.computeSizeMultiplier: FILL takes the larger of the two ratios, FIT the smaller. */
    private static double sizeMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ScaleMode scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return scale == ScaleMode.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }
}
