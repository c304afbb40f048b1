/*
 * Parses a JSON sign-in response into idToken, refreshToken and expiresInSeconds, returning itself
 * so the call can be chained.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignInTokenResponse implements TokenParser {

    public long expiresInSeconds;

    public String idToken;

    public String refreshToken;

    @Override // unnamed.TokenParser
    public final TokenParser parseTokenResponse(String jsonString) throws AuthParseException {
        try {
            JSONObject jSONObject = new JSONObject(jsonString);
            this.idToken = rf4.a(jSONObject.optString("idToken", null));
            rf4.a(jSONObject.optString("displayName", null));
            rf4.a(jSONObject.optString("email", null));
            this.refreshToken = rf4.a(jSONObject.optString("refreshToken", null));
            // A missing expiresIn leaves 0.
            this.expiresInSeconds = jSONObject.optLong("expiresIn", 0L);
            return this;
        } catch (JSONException | NullPointerException e) {
            throw DocumentIcons.parseError(e, "vg5", jsonString);
        }
    }
}
