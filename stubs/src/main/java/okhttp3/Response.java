// Stand-in for okhttp3.Response (okhttp 4): the status code and body of an executed call.
// Obfuscated members called by the Java files: d = code, p = body, l() = isSuccessful().
// getBody() gives the Kotlin files their `body` property.
package okhttp3;

import java.io.Closeable;

public final class Response implements Closeable {
    public final int d;
    public final ResponseBody p;

    public Response(int code, ResponseBody body) {
        this.d = code;
        this.p = body;
    }

    public int code() {
        return d;
    }

    public boolean isSuccessful() {
        return d >= 200 && d < 300;
    }

    public boolean l() {
        return isSuccessful();
    }

    public ResponseBody body() {
        return p;
    }

    public ResponseBody getBody() {
        return p;
    }

    /** Closes the body, which releases the connection. */
    @Override
    public void close() {
        p.close();
    }
}
