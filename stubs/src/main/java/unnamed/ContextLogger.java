// Stand-in for io.ktor.util.AttributeKey (another obfuscated name of TypedKey; the HttpSend plugin key).
package unnamed;

public class ContextLogger extends TypedKey {
    public ContextLogger(String name, RequestBody2 type) {
        super(name, type);
    }
}
