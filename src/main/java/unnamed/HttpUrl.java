/*
 * Holds a parsed URL's scheme, host, port and encoded credentials, together with the full URL
 * string. Equality, hash code and string form depend only on that string, so two instances built
 * from the same text are interchangeable as keys. The constructor checks the port range, falls
 * back to a default scheme when none is given, and builds lazy holders for values derived from the
 * path segments and the URL itself.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A URL with its scheme, host, port and credentials. Equality, hash code and string form are those
 * of the full URL string.
 */
public final class HttpUrl {
    public final UrlScheme scheme;

    /**
     * Never null: it is the given scheme, or UrlScheme.DEFAULT when the scheme is null.
     */
    public final UrlScheme normalizedScheme;

    public final String host;
    public final int port;

    public final String encodedUsername;

    public final String encodedPassword;

    public final String url;

    public final SyncLazy pathSegmentsLazy;

    public final SyncLazy queryNamesLazy;

    public HttpUrl(
            UrlScheme scheme,
            String host,
            int port,
            ArrayList pathSegmentsList,
            ResourceDefaults pathSegments,
            String rawInput,
            String encodedUsername,
            String encodedPassword,
            String url
    ) {
        super();
        this.host = host;
        this.port = port;
        this.encodedUsername = encodedUsername;
        this.encodedPassword = encodedPassword;
        this.url = url;
        // The accepted range is 0 to 65535 inclusive. For example, 443 passes, while -1 or 65536
        // leads to the illegal-argument call with the port placed into the message.
        if ((this.port < 0) || (this.port >= 65536)) {
            ProcessUtils.illegalArgument(StringHelpers.concat(this.port, "Port must be between 0 and 65535, or 0 if not set. Provided: "));
            throw null;
        }
        new SyncLazy(new IndexedListLambda(1, pathSegmentsList));
        this.scheme = scheme;
        // Only the raw scheme field may be null; code that needs a scheme can read this field
        // without checking.
        this.normalizedScheme = this.scheme != null ? this.scheme : UrlScheme.DEFAULT;
        new SyncLazy(new IndexedPairLambda(19, pathSegmentsList, this));
        new SyncLazy(new UrlLazyInit(this, 0));
        new SyncLazy(new UrlLazyInit(this, 1));
        // Each UrlLazyInit receives this instance and a selector number. Only the holders for
        // selectors 2 and 3 are kept in fields; their values are produced when first requested.
        this.pathSegmentsLazy = new SyncLazy(new UrlLazyInit(this, 2));
        this.queryNamesLazy = new SyncLazy(new UrlLazyInit(this, 3));
        new SyncLazy(new UrlLazyInit(this, 4));
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (this.getClass() != obj.getClass()) return false;
        final HttpUrl that = (HttpUrl) obj;
        // Only the url strings are compared, so the host, port and scheme fields play no part in
        // equality.
        return this.url.equals(that.url);
    }

    @Override
    public int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return url;
    }

}
