/*
 * Wraps a ResultCallback so that cacheKey is removed from BitmapCache.a once a request ends in
 * success, timeout or failure, while progress updates pass straight through.
 */
package unnamed;

/**
 * Forwards every callback to the delegate; all but onProgress first drop
 * the key from BitmapCache.a.
 */
public final class CacheRemovingCallback extends ResultCallback {

    public final ResultCallback delegate;
    public final String cacheKey;

    public CacheRemovingCallback(ResultCallback resultCallback, String str) {
        this.delegate = resultCallback;
        this.cacheKey = str;
    }

    @Override
    public final void onProgress(String str, ResponseData responseData) {
        this.delegate.onProgress(str, responseData);
    }

    @Override
    public final void onSuccess(ErrorInfo errorInfo) {
        // The removal runs before the delegate's handler, here and in the timeout and failure
        // paths alike.
        String str = this.cacheKey;
        BitmapCache.a.remove(str);
        this.delegate.onSuccess(errorInfo);
    }

    @Override
    public final void onTimeout(SuccessData successData) {
        String str = this.cacheKey;
        BitmapCache.a.remove(str);
        this.delegate.onTimeout(successData);
    }

    @Override
    public final void onFailure(String str) {
        String str2 = this.cacheKey;
        BitmapCache.a.remove(str2);
        this.delegate.onFailure(str);
    }
}
