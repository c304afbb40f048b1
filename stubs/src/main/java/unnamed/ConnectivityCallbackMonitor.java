// Stand-in for an R8-merged callback class (obfuscated name). The constructor here is Firebase Auth's
// link-credential continuation: the service, the credential and the request it goes on with.
package unnamed;

public class ConnectivityCallbackMonitor {
    public final Object owner;
    public final Object value;
    public final Object request;

    public ConnectivityCallbackMonitor(SignInService service, ProfileDetails profile, SignInRequest request) {
        this.owner = service;
        this.value = profile;
        this.request = request;
    }
}
