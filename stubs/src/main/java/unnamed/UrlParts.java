// Stand-in for io.ktor.http.URLBuilder (obfuscated name): the parts of a URL being built.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class UrlParts {
    public String protocol = "http";
    public String host = "";
    public int port;
    public List pathSegments = Collections.emptyList();
    public String user;
    public String password;
    public ValueMapBuilder encodedParameters = new ValueMapBuilder(1);
    public WrapperView parameters = new WrapperView(encodedParameters, 26);
    public String fragment = "";
    public boolean trailingQuery;

    /** 0 means the protocol's default port. */
    public void setPort(int port) {
        if (port < 0 || port > 65535) throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
        this.port = port;
    }
}
