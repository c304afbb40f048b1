// Stand-in for com.google.firebase.installations.remote.TokenResult (obfuscated name).
package unnamed;

import java.util.Objects;

public final class TokenResult {
    public final String token;
    public final long tokenExpirationTimestamp;
    /**
     * An int in this stub, where the Firebase class holds a ResponseCode enum value that may be
     * null.
     */
    public final int responseCode;

    public TokenResult(String token, long tokenExpirationTimestamp, int responseCode) {
        this.token = token;
        this.tokenExpirationTimestamp = tokenExpirationTimestamp;
        this.responseCode = responseCode;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TokenResult && Objects.equals(token, ((TokenResult) o).token)
                && tokenExpirationTimestamp == ((TokenResult) o).tokenExpirationTimestamp
                && responseCode == ((TokenResult) o).responseCode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, tokenExpirationTimestamp, responseCode);
    }

    @Override
    public String toString() {
        return "TokenResult{token=" + token + ", tokenExpirationTimestamp=" + tokenExpirationTimestamp + ", responseCode=" + responseCode + "}";
    }
}
