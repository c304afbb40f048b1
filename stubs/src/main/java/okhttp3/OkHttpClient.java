// Stand-in for okhttp3.OkHttpClient (okhttp 4): holds the timeouts and makes calls.
// Obfuscated Builder members set by the Java files: a(long, TimeUnit) = connectTimeout,
// w = readTimeout and x = writeTimeout in milliseconds (okhttp 4 keeps connect, read, write in that
// order; the notes read them so). The write timeout is kept but not applied: HttpURLConnection has none.
package okhttp3;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;

public class OkHttpClient {
    private final int callTimeout;
    private final int connectTimeout;
    private final int readTimeout;

    public OkHttpClient(Builder builder) {
        this.callTimeout = builder.callTimeout;
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.w;
    }

    public Call newCall(Request request) {
        return new RealCall(this, request, false);
    }

    /** 0 means no limit for the whole call. */
    public int callTimeoutMillis() {
        return callTimeout;
    }

    public int connectTimeoutMillis() {
        return connectTimeout;
    }

    public int readTimeoutMillis() {
        return readTimeout;
    }

    public static final class Builder {
        private int callTimeout;
        private int connectTimeout = 10_000;
        public int w = 10_000;
        public int x = 10_000;

        public Builder callTimeout(long timeout, TimeUnit unit) {
            callTimeout = Util.b(timeout, unit);
            return this;
        }

        public Builder connectTimeout(long timeout, TimeUnit unit) {
            connectTimeout = Util.b(timeout, unit);
            return this;
        }

        public Builder a(long timeout, TimeUnit unit) {
            return connectTimeout(timeout, unit);
        }

        public Builder readTimeout(long timeout, TimeUnit unit) {
            w = Util.b(timeout, unit);
            return this;
        }

        public OkHttpClient build() {
            return new OkHttpClient(this);
        }
    }
}
