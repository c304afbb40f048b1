/*
 * Turns an image result's drawable into a bitmap, reusing a BitmapDrawable's own bitmap when its
 * config is preferred and otherwise rendering through ImageUtils.resolveSize, then wraps it in a
 * new ImageResult keeping the sampling flag, data source and cache key.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object BitmapDrawableResolver {

    suspend fun resolve(
        owner: ImagePipeline,
        result: ImageResult,
        options: ImageOptions,
        transformations: List<Any?>,
        listener: LoadListener,
        request: LoadRequest
    ): ImageResult? {
        val drawable0: Drawable = result.drawable
        val bitmap: Bitmap = (
                if (drawable0 is BitmapDrawable) {
                    val bitmap2: Bitmap = drawable0.bitmap
                    // A null config counts as ARGB_8888 for the preferred-config check.
                    val cfg = bitmap2.config ?: Bitmap.Config.ARGB_8888
                    if (cfg in ImageUtils.preferredConfigs){
                        bitmap2
                    } else {
                        ImageUtils.resolveSize(drawable0, options.config, options.size, options.scale, options.allowInexactSize);
                    }
                } else {
                    ImageUtils.resolveSize(drawable0, options.config, options.size, options.scale, options.allowInexactSize);
                }
                )
        // With any transformations present, the loop never gets past its first element: a non-null
        // entry rejects and returns null, a null one throws.
        for (i in 0..<transformations.size) {
            if (transformations.get(i) != null) {
                TransformGuard.reject()
                return null
            }
            throw NullPointerException()
        }
        return ImageResult(
            BitmapDrawable(request.context.resources, bitmap),
            result.isSampled,
            result.dataSource,
            result.cacheKey
        )
    }

}
