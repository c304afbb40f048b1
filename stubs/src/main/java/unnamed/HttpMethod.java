// Stand-in for io.ktor.http.HttpMethod (obfuscated name).
package unnamed;

public final class HttpMethod {
    public final String value;

    public HttpMethod(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "HttpMethod(value=" + value + ")";
    }
}
