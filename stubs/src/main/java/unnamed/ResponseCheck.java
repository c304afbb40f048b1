// Stand-in for a ktor response state a continuation only stores (obfuscated name).
package unnamed;

public interface ResponseCheck {
}
