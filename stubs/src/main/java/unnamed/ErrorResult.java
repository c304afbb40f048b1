// Stand-in for io.ktor.http.content.OutgoingContent (obfuscated name): a request body.
package unnamed;

public abstract class ErrorResult {
}
