// Stand-in for io.ktor.http.HttpHeaders (obfuscated name): UnsafeHeadersList, the headers an engine sets itself.
package unnamed;

import java.util.List;

public final class MultiValueHeaders {
    private MultiValueHeaders() {}

    public static final List<String> HTTP_RESERVED_HEADERS = List.of("Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade");
}
