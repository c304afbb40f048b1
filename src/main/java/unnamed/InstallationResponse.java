/*
 * Value type holding a uri, a fid, a refresh token, an auth token and an int response code,
 * compared field by field. A code of 0 means no code: it equals only another 0, adds nothing to
 * the hash and prints as "null".
 */
package unnamed;

public final class InstallationResponse {
    public final String uri;
    public final String fid;

    public final String refreshToken;

    public final TokenResult authToken;
    public final int responseCode;

    public InstallationResponse(String uri, String fid, String refreshToken, TokenResult authToken, int responseCode) {
        this.uri = uri;
        this.fid = fid;
        this.refreshToken = refreshToken;
        this.authToken = authToken;
        this.responseCode = responseCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof InstallationResponse) {
            InstallationResponse o = (InstallationResponse) obj;
            String uri = this.uri;
            if (uri == null) {
                if (o.uri != null) {
                    return false;
                }
            } else if (!uri.equals(o.uri)) {
                return false;
            }
            String fid = this.fid;
            if (fid == null) {
                if (o.fid != null) {
                    return false;
                }
            } else if (!fid.equals(o.fid)) {
                return false;
            }
            String refreshToken = this.refreshToken;
            if (refreshToken == null) {
                if (o.refreshToken != null) {
                    return false;
                }
            } else if (!refreshToken.equals(o.refreshToken)) {
                return false;
            }
            TokenResult token = this.authToken;
            if (token == null) {
                if (o.authToken != null) {
                    return false;
                }
            } else if (!token.equals(o.authToken)) {
                return false;
            }
            int code = this.responseCode;
            // A zero code matches only a zero code; nonzero codes are compared with intEquals.
            if (code == 0) {
                if (o.responseCode == 0) {
                    return true;
                }
            } else if (StaticHelpers.intEquals(code, o.responseCode)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String uri = this.uri;
        int codeHash = 0;
        // Each field is XORed into the running value and then multiplied by 1000003; a null field
        // adds 0, so two instances with all fields null hash the same.
        int hash = ((uri == null ? 0 : uri.hashCode()) ^ 1000003) * 1000003;
        String fid = this.fid;
        int hash2 = (hash ^ (fid == null ? 0 : fid.hashCode())) * 1000003;
        String refreshToken = this.refreshToken;
        int hash3 = (hash2 ^ (refreshToken == null ? 0 : refreshToken.hashCode())) * 1000003;
        TokenResult token = this.authToken;
        int hash4 = (hash3 ^ (token == null ? 0 : token.hashCode())) * 1000003;
        int code = this.responseCode;
        // A nonzero code is mixed in through intHash; a code of 0 leaves the hash as is.
        if (code != 0) {
            codeHash = StaticHelpers.intHash(code);
        }
        return hash4 ^ codeHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("InstallationResponse{uri=");
        builder.append(this.uri);
        builder.append(", fid=");
        builder.append(this.fid);
        builder.append(", refreshToken=");
        builder.append(this.refreshToken);
        builder.append(", authToken=");
        builder.append(this.authToken);
        builder.append(", responseCode=");
        int code = this.responseCode;
        // Code 1 prints "OK" and code 2 prints "BAD_CONFIG"; 0 and every other value print "null".
        builder.append(code != 1 ? code != 2 ? "null" : "BAD_CONFIG" : "OK");
        builder.append("}");
        return builder.toString();
    }
}
