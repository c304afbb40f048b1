/*
 * Receives a loaded bitmap or an error code, and supplies an ImageResult per key.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.Map;

public interface ImageTarget {
    void onImageLoaded(ImageKey key, Bitmap bitmap, Map metadataMap);

    void onLoadFailed(int errorCode);

    ImageResult fetchResult(ImageKey source);
}
