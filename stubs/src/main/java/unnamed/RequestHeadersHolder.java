// Stand-in for io.ktor.client.request.HttpRequestBuilder (obfuscated name): the request's headers builder.
package unnamed;

public class RequestHeadersHolder {
    public final HeaderSink headers = new HeaderSink();
}
