// Stand-in for GoogleApiClient.OnConnectionFailedListener (obfuscated name).
package unnamed;

public interface OnConnectionFailedListener {
}
