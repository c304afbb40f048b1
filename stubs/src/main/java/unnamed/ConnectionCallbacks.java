// Stand-in for GoogleApiClient.ConnectionCallbacks (obfuscated name).
package unnamed;

public interface ConnectionCallbacks {
}
