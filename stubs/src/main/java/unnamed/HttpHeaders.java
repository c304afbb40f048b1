// Stand-in for io.ktor.http.Headers (obfuscated name).
package unnamed;

import java.util.List;
import java.util.Map;

public class HttpHeaders {
    public final Map<String, List<String>> values;

    public HttpHeaders(Map<String, List<String>> values) {
        this.values = values;
    }
}
