// Stand-in for okhttp3.RequestBody (okhttp 4): the content type and bytes of a request body.
// Obfuscated member called by the Java files: Companion.b(String, MediaType) = toRequestBody().
package okhttp3;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public abstract class RequestBody {
    public static final Companion Companion = new Companion();

    public abstract MediaType contentType();

    public abstract long contentLength();

    /** Stands in for writeTo(BufferedSink): writes the body to the connection's stream. */
    public abstract void writeTo(OutputStream sink) throws IOException;

    public static final class Companion {
        private Companion() {
        }

        public RequestBody create(String content, MediaType contentType) {
            return b(content, contentType);
        }

        /** Encodes content in the type's charset; a type without one gets "; charset=utf-8". */
        public RequestBody$Companion$toRequestBody$2 b(String content, MediaType contentType) {
            Charset charset = StandardCharsets.UTF_8;
            MediaType finalType = contentType;
            if (contentType != null) {
                Charset resolved = contentType.charset(null);
                if (resolved == null) {
                    finalType = MediaType.Companion.a(contentType + "; charset=utf-8");
                } else {
                    charset = resolved;
                }
            }
            return new RequestBody$Companion$toRequestBody$2(finalType, content.getBytes(charset));
        }
    }
}
