// Stand-in for io.ktor.http.Url's lazy string parts (obfuscated R8 lambda; kind 0 encodedQuery,
// 1 encodedPathAndQuery, 2 encodedUser, 3 encodedPassword, 4 encodedFragment).
package unnamed;

import java.net.URI;

public final class UrlLazyInit implements kotlin.jvm.functions.Function0<String> {
    public final HttpUrl url;
    public final int kind;

    public UrlLazyInit(HttpUrl url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public String invoke() {
        URI uri = URI.create(url.url);
        String query = uri.getRawQuery() == null ? "" : uri.getRawQuery();
        switch (kind) {
            case 0: return query;
            // A bare trailing "?" with an empty query is dropped here, whereas ktor keeps the raw
            // text up to the fragment.
            case 1: return (uri.getRawPath() == null ? "" : uri.getRawPath()) + (query.isEmpty() ? "" : "?" + query);
            case 2: return url.encodedUsername;
            case 3: return url.encodedPassword;
            default: return uri.getRawFragment() == null ? "" : uri.getRawFragment();
        }
    }
}
