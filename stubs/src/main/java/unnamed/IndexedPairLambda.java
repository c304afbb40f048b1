// Stand-in for io.ktor.http.Url's lazy `encodedPath` (obfuscated R8 lambda): the raw path of the url string.
package unnamed;

import java.net.URI;
import java.util.ArrayList;

public final class IndexedPairLambda implements kotlin.jvm.functions.Function0<String> {
    public final HttpUrl url;

    public IndexedPairLambda(int kind, ArrayList pathSegments, HttpUrl url) {
        this.url = url;
    }

    @Override
    public String invoke() {
        String path = URI.create(url.url).getRawPath();
        return path == null ? "" : path;
    }
}
