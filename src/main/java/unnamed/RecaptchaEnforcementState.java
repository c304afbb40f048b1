/*
 * Immutable value pairing a provider with an enforcement state, compared field by field, with two
 * null fields counting as equal.
 */
package unnamed;

public final class RecaptchaEnforcementState {
  public final String provider;

  public final String enforcementState;

  public RecaptchaEnforcementState(final String provider, final String enforcementState) {
    this.provider = provider;
    this.enforcementState = enforcementState;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof RecaptchaEnforcementState) {
      RecaptchaEnforcementState that = (RecaptchaEnforcementState) o;
      return (this.provider == null ? that.provider == null : this.provider.equals(that.provider))
          && (this.enforcementState == null ? that.enforcementState == null : this.enforcementState.equals(that.enforcementState));
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // Null fields hash as 0; the provider hash is mixed with 1000003 before the multiply and int
    // overflow simply wraps, so instances equal under equals always give the same hash.
    int h = (this.provider == null ? 0 : this.provider.hashCode()) ^ 1000003;
    h *= 1000003;
    h ^= this.enforcementState == null ? 0 : this.enforcementState.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    return IntHashing.concat("RecaptchaEnforcementState{provider=", this.provider, ", enforcementState=", this.enforcementState, "}");
  }
}
