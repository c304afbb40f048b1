// Stand-in for okhttp3.internal.connection.RealCall (okhttp 4): runs one request over the JDK's
// HttpURLConnection with the client's connect, read and call timeouts.
// Obfuscated member called by the Java files: f() = execute().
// Only the loopback host is reached; any other host fails with ConnectException, as on a device
// without a network, so no run sends anything off this machine.
package okhttp3.internal.connection;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class RealCall implements Call {
    private static final Timer CALL_TIMEOUTS = new Timer("okhttp call timeouts", true);

    private final OkHttpClient client;
    private final Request originalRequest;
    private boolean executed;

    /**
     * The forWebSocket flag is ignored, and none of the client's interceptors run, unlike OkHttp,
     * whose calls pass through the client's interceptor chain.
     */
    public RealCall(OkHttpClient client, Request originalRequest, boolean forWebSocket) {
        this.client = client;
        this.originalRequest = originalRequest;
    }

    public Response f() throws IOException {
        return execute();
    }

    @Override
    public Response execute() throws IOException {
        synchronized (this) {
            if (executed) throw new IllegalStateException("Already Executed");
            executed = true;
        }
        URL url = originalRequest.url();
        String host = url.getHost();
        if (!host.equals("127.0.0.1") && !host.equalsIgnoreCase("localhost") && !host.equals("[::1]")) {
            throw new ConnectException("Failed to connect to " + host + "/" + url.getPort());
        }
        // Proxy.NO_PROXY ignores any proxy the client sets, and no transparent gzip is requested
        // or unzipped, unlike OkHttp's own connection stack.
        HttpURLConnection connection = (HttpURLConnection) url.openConnection(Proxy.NO_PROXY);
        connection.setConnectTimeout(client.connectTimeoutMillis());
        connection.setReadTimeout(client.readTimeoutMillis());
        connection.setUseCaches(false);
        connection.setRequestMethod(originalRequest.method());
        Headers headers = originalRequest.headers();
        for (int i = 0; i < headers.size(); i++) {
            connection.addRequestProperty(headers.name(i), headers.value(i));
        }
        if (connection.getRequestProperty("User-Agent") == null) {
            connection.setRequestProperty("User-Agent", "okhttp/4.12.0");
        }
        // The call timeout spans the whole call, body included: when it fires the connection is dropped.
        AtomicBoolean timedOut = new AtomicBoolean();
        TimerTask callTimeout = null;
        if (client.callTimeoutMillis() > 0) {
            callTimeout = new TimerTask() {
                @Override
                public void run() {
                    timedOut.set(true);
                    connection.disconnect();
                }
            };
            CALL_TIMEOUTS.schedule(callTimeout, client.callTimeoutMillis());
        }
        try {
            RequestBody body = originalRequest.body();
            if (body != null) {
                if (body.contentType() != null) {
                    connection.setRequestProperty("Content-Type", body.contentType().toString());
                }
                connection.setDoOutput(true);
                connection.setFixedLengthStreamingMode(body.contentLength());
                try (OutputStream out = connection.getOutputStream()) {
                    body.writeTo(out);
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            MediaType contentType = null;
            if (connection.getContentType() != null) {
                try {
                    contentType = MediaType.Companion.a(connection.getContentType());
                } catch (IllegalArgumentException ignored) {
                }
            }
            TimerTask timeout = callTimeout;
            InputStream source = new FilterInputStream(in != null ? in : InputStream.nullInputStream()) {
                @Override
                public void close() throws IOException {
                    if (timeout != null) timeout.cancel();
                    super.close();
                }
            };
            return new Response(code, new ResponseBody(contentType, source));
        } catch (IOException e) {
            if (callTimeout != null) callTimeout.cancel();
            if (!timedOut.get()) throw e;
            InterruptedIOException timeout = new InterruptedIOException("timeout");
            timeout.initCause(e);
            throw timeout;
        }
    }
}
