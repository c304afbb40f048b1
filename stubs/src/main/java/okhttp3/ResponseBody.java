// Stand-in for okhttp3.ResponseBody (okhttp 4): the body stream of a response, read once.
// Obfuscated member called by the Java files: z() = string().
package okhttp3;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class ResponseBody implements Closeable {
    private final MediaType contentType;
    private final InputStream source;

    public ResponseBody(MediaType contentType, InputStream source) {
        this.contentType = contentType;
        this.source = source;
    }

    /** Reads the whole body in the Content-Type's charset (UTF-8 if none) and closes it. */
    public final String string() throws IOException {
        try (InputStream in = source) {
            byte[] bytes = in.readAllBytes();
            return new String(bytes, contentType != null ? contentType.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8);
        }
    }

    public final String z() throws IOException {
        return string();
    }

    @Override
    public void close() {
        try {
            source.close();
        } catch (IOException ignored) {
        }
    }
}
