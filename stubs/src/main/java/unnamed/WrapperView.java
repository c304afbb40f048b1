// Stand-in for io.ktor.http.UrlDecodedParametersBuilder (obfuscated name): the decoded view of a URL's encoded
// parameters; reads go to the encoded builder.
package unnamed;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class WrapperView {
    public final ValueMapBuilder encoded;
    public final int kind;

    public WrapperView(ValueMapBuilder encoded, int kind) {
        this.encoded = encoded;
        this.kind = kind;
    }

    public List<String> getAll(String name) {
        List<String> raw = encoded.getAll(java.net.URLEncoder.encode(name, StandardCharsets.UTF_8));
        if (raw == null) return null;
        List<String> out = new ArrayList<>();
        for (String v : raw) out.add(URLDecoder.decode(v, StandardCharsets.UTF_8));
        return out;
    }
}
