/*
 * Supplies its base client with the ICredentialSavingService interface name, the matching START
 * action string, the feature list from Equality.FEATURES and an extras bundle. It also turns a
 * binder into a CredentialSavingInterface.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CredentialSavingClient extends com.google.android.gms.common.internal.a {
    public final Bundle extras;

    public CredentialSavingClient(Context context, Looper looper, ConnectionCallbacks connectionCallbacks,
                                  OnConnectionFailedListener onConnectionFailedListener, OnConnectionFailedListener onConnectionFailedListener2) {
        super(context, looper, 223, connectionCallbacks, onConnectionFailedListener, onConnectionFailedListener2, 0);
        this.extras = new Bundle();
    }

    @Override
    public final IInterface a(IBinder iBinder) {
        // A null binder yields null rather than a wrapper.
        if (iBinder == null) {
            return null;
        }
        // If the binder's local interface is already a CredentialSavingInterface, that object is
        // returned as is; otherwise a new CredentialSavingInterface wraps the binder with the same
        // descriptor string.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
        return queryLocalInterface instanceof CredentialSavingInterface ? (CredentialSavingInterface) queryLocalInterface
                : new CredentialSavingInterface(iBinder, "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService", 2);
    }

    @Override
    public final int f() {
        return 17895000;
    }

    @Override
    public final Feature[] d() {
        return Equality.FEATURES;
    }

    @Override
    public final Bundle e() {
        // Returns the one Bundle created in the constructor on every call, so entries put into it
        // persist across calls.
        return this.extras;
    }

    @Override
    public final String i() {
        return "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService";
    }

    @Override
    public final String j() {
        return "com.google.android.gms.auth.api.identity.service.credentialsaving.START";
    }

    @Override
    public final boolean k() {
        return true;
    }

    @Override
    public final boolean o() {
        return true;
    }
}
