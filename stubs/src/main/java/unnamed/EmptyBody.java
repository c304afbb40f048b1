// Stand-in for io.ktor.client.utils.EmptyContent (obfuscated name): a request body with no bytes.
package unnamed;

public final class EmptyBody {
    public static final EmptyBody INSTANCE = new EmptyBody();
    public final long contentLength = 0L;

    private EmptyBody() {}

    @Override
    public String toString() { return "EmptyContent"; }
}
