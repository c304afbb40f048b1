/*
 * Holds the parts of one HTTP request: URL, method, headers, body, options and an attribute map.
 * The key set of a nested map stored under AttributeKeys.KEY is read once in the constructor,
 * while getTag looks that map up again on each call.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class HttpRequestData {
    public final HttpUrl url;
    public final HttpMethod method;
    public final HttpHeaders headers;
    public final ErrorResult body;
    public final RequestOptions options;
    public final AttributeMap attributes;
    public final Set attributeKeys;

    public HttpRequestData(HttpUrl url, HttpMethod httpMethod, HttpHeaders httpHeaders, ErrorResult errorResult, RequestOptions requestOptions, AttributeMap attributes) {
        this.url = url;
        this.method = httpMethod;
        this.headers = httpHeaders;
        this.body = errorResult;
        this.options = requestOptions;
        this.attributes = attributes;
        Map map = (Map) attributes.get(AttributeKeys.KEY);
        // When no map is stored under the key, an empty set is used, so attributeKeys is never
        // null.
        this.attributeKeys = map != null ? map.keySet() : EmptySets.INSTANCE;
    }

    /**
     * Returns null when the map is absent or has no TagKey.KEY entry.
     */
    public final Object getTag() {
        Map map = (Map) this.attributes.get(AttributeKeys.KEY);
        if (map != null) {
            return map.get(TagKey.KEY);
        }
        return null;
    }

    @Override
    public final String toString() {
        // Only the URL and method are printed; headers, body and attributes stay out of the
        // string.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ')';
    }
}
