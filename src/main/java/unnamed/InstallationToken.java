/*
 * Holds an installation token string with its expiration and creation timestamps as an immutable
 * value, with equality, hashing and a text form that all use the three fields.
 */
package unnamed;

public final class InstallationToken
{
    public final long creationTimestamp;
    public final long expirationTimestamp;
    public final String token;
    
    /**
     * equals and hashCode call methods on token, so a null token makes them throw
     * NullPointerException.
     */
    public InstallationToken(final String token, final long expirationTimestamp, final long creationTimestamp) {
        this.token = token;
        this.expirationTimestamp = expirationTimestamp;
        this.creationTimestamp = creationTimestamp;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof InstallationToken) {
            final InstallationToken installationToken = (InstallationToken)o;
            // All three fields must match; null or an object of another class gives false.
            if (this.token.equals(installationToken.token) && this.expirationTimestamp == installationToken.expirationTimestamp && this.creationTimestamp == installationToken.creationTimestamp) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        // 0xF4243 equals 1000003, the same multiplier used to combine the fields, so the token
        // hash is mixed in first, then expiration, then creation.
        final int hashCode = (this.token.hashCode() ^ 0xF4243) * 1000003;
        final long expirationTimestamp = this.expirationTimestamp;
        final long creationTimestamp = this.creationTimestamp;
        // Each long is folded to an int by XORing its high and low 32 bits. For example,
        // 0x100000001 folds to 0x100000000, whose int cast is 0, so such a timestamp contributes 0
        // to the XOR.
        return (int)(creationTimestamp ^ creationTimestamp >>> 32) ^ (hashCode ^ (int)(expirationTimestamp ^ expirationTimestamp >>> 32)) * 1000003;
    }
    
    @Override
    public final String toString() {
        final String token = this.token;
        final long expirationTimestamp = this.expirationTimestamp;
        final long creationTimestamp = this.creationTimestamp;
        // The label reads InstallationTokenResult rather than the class name, and the token is
        // printed in full.
        final StringBuilder sb = new StringBuilder("InstallationTokenResult{token=");
        sb.append(token);
        sb.append(", tokenExpirationTimestamp=");
        sb.append(expirationTimestamp);
        sb.append(", tokenCreationTimestamp=");
        sb.append(creationTimestamp);
        sb.append("}");
        return sb.toString();
    }
}
