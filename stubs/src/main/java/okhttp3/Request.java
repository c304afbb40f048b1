// Stand-in for okhttp3.Request (okhttp 4): URL, method, headers and body of one HTTP request.
// Obfuscated Builder members called by the Java files: g(String) = url, a(name, value) = addHeader,
// e(name, value) = header, f(method, body) = method, d() = get, b() = build.
package okhttp3;

import java.net.MalformedURLException;
import java.net.URL;

public final class Request {
    private final URL url;
    private final String method;
    private final Headers headers;
    private final RequestBody body;

    Request(Builder builder) {
        this.url = builder.url;
        this.method = builder.method;
        this.headers = builder.headers.build();
        this.body = builder.body;
    }

    /** The real one returns an HttpUrl; here the JDK's URL. */
    public URL url() {
        return url;
    }

    public String method() {
        return method;
    }

    public Headers headers() {
        return headers;
    }

    public RequestBody body() {
        return body;
    }

    public static class Builder {
        private URL url;
        private String method = "GET";
        private final Headers.Builder headers = new Headers.Builder();
        private RequestBody body;

        /** Accepts http and https URLs (ws and wss as their http forms); throws IllegalArgumentException otherwise. */
        public Builder url(String url) {
            if (url.regionMatches(true, 0, "ws:", 0, 3)) {
                url = "http:" + url.substring(3);
            } else if (url.regionMatches(true, 0, "wss:", 0, 4)) {
                url = "https:" + url.substring(4);
            }
            try {
                // The JDK's URL keeps the text as given, with no host lowercasing or
                // percent-encoding of path or query. It accepts characters such as spaces that
                // HttpUrl's parser encodes or rejects.
                URL parsed = new URL(url);
                if (!parsed.getProtocol().equals("http") && !parsed.getProtocol().equals("https")) {
                    throw new IllegalArgumentException("Expected URL scheme 'http' or 'https' but was '"
                            + parsed.getProtocol() + "'");
                }
                if (parsed.getHost().isEmpty()) throw new IllegalArgumentException("Invalid URL host: " + url);
                this.url = parsed;
                return this;
            } catch (MalformedURLException e) {
                throw new IllegalArgumentException("Invalid URL: " + url, e);
            }
        }

        public Builder g(String url) {
            return url(url);
        }

        public Builder header(String name, String value) {
            // This goes through Headers.Builder.set, so a bad name or value throws after earlier
            // headers of that name are already removed, unlike okhttp's header(), which leaves
            // them.
            headers.set(name, value);
            return this;
        }

        public Builder e(String name, String value) {
            return header(name, value);
        }

        public Builder addHeader(String name, String value) {
            headers.add(name, value);
            return this;
        }

        public Builder a(String name, String value) {
            return addHeader(name, value);
        }

        public Builder method(String method, RequestBody body) {
            if (method.isEmpty()) throw new IllegalArgumentException("method.isEmpty() == true");
            boolean requiresBody = method.equals("POST") || method.equals("PUT") || method.equals("PATCH")
                    || method.equals("PROPPATCH") || method.equals("REPORT");
            if (body == null && requiresBody) {
                throw new IllegalArgumentException("method " + method + " must have a request body.");
            }
            if (body != null && (method.equals("GET") || method.equals("HEAD"))) {
                throw new IllegalArgumentException("method " + method + " must not have a request body.");
            }
            this.method = method;
            this.body = body;
            return this;
        }

        public Builder f(String method, RequestBody body) {
            return method(method, body);
        }

        public Builder d() {
            return method("GET", null);
        }

        public Request build() {
            if (url == null) throw new IllegalStateException("url == null");
            return new Request(this);
        }

        public Request b() {
            return build();
        }
    }
}
