// Stand-in for Firebase Auth's JSON response parser interface (obfuscated name).
package unnamed;

public interface TokenParser {
    TokenParser parseTokenResponse(String json) throws AuthParseException;
}
