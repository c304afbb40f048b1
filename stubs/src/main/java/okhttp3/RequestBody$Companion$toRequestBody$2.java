// Stand-in for okhttp3.RequestBody$Companion$toRequestBody$2 (okhttp 4): the body that
// RequestBody.Companion.toRequestBody makes, a fixed byte array with its content type.
package okhttp3;

import java.io.IOException;
import java.io.OutputStream;

public final class RequestBody$Companion$toRequestBody$2 extends RequestBody {
    private final MediaType contentType;
    private final byte[] bytes;

    RequestBody$Companion$toRequestBody$2(MediaType contentType, byte[] bytes) {
        this.contentType = contentType;
        this.bytes = bytes;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return bytes.length;
    }

    @Override
    public void writeTo(OutputStream sink) throws IOException {
        sink.write(bytes);
    }
}
