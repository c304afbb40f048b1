// Stand-in for an R8-merged callback class (obfuscated name). The constructor here is Firebase Auth's
// link-credential continuation: the service, the credential and the request it goes on with.
package unnamed;

public class ConnectivityCallbackMonitor implements NetworkMonitor {
    public final Object owner;
    public final Object value;
    public final Object request;

    public ConnectivityCallbackMonitor(SignInService service, ProfileDetails profile, SignInRequest request) {
        this.owner = service;
        this.value = profile;
        this.request = request;
    }

    // R8 merged coil.network.RealNetworkObserver into this name: owner is the ConnectivityManager, value the
    // SystemCallbacks told of changes, request the registered NetworkCallback.
    public ConnectivityCallbackMonitor(android.net.ConnectivityManager manager, ConnectivityComponentCallbacks listener) {
        this.owner = manager;
        this.value = listener;
        android.net.ConnectivityManager.NetworkCallback callback = new android.net.ConnectivityManager.NetworkCallback() {
            @Override public void onAvailable(android.net.Network network) { onConnectivityChange(network, true); }
            @Override public void onLost(android.net.Network network) { onConnectivityChange(network, false); }
        };
        this.request = callback;
        manager.registerNetworkCallback(new android.net.NetworkRequest.Builder()
                .addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), callback);
    }

    private boolean hasInternet(android.net.Network network) {
        android.net.NetworkCapabilities caps = ((android.net.ConnectivityManager) owner).getNetworkCapabilities(network);
        return caps != null && caps.hasCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /**
     * Unlike coil, which passes the result to the listener's onConnectivityChange, this stub
     * writes the listener's connected field itself, under the listener's lock.
     */
    private void onConnectivityChange(android.net.Network network, boolean online) {
        boolean anyOnline = false;
        for (android.net.Network n : ((android.net.ConnectivityManager) owner).getAllNetworks()) {
            anyOnline |= n.equals(network) ? online : hasInternet(n);
        }
        ConnectivityComponentCallbacks listener = (ConnectivityComponentCallbacks) value;
        synchronized (listener) { listener.connected = anyOnline; }
    }

    @Override
    public boolean isOnline() {
        for (android.net.Network n : ((android.net.ConnectivityManager) owner).getAllNetworks()) {
            if (hasInternet(n)) return true;
        }
        return false;
    }

    @Override
    public void shutdown() {
        ((android.net.ConnectivityManager) owner).unregisterNetworkCallback((android.net.ConnectivityManager.NetworkCallback) request);
    }
}
