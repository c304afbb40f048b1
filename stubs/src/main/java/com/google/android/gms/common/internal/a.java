// Stand-in for com.google.android.gms.common.internal.GmsClient (obfuscated name a, members a/d/e/f/i/j/k/o).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class a {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final unnamed.ConnectionCallbacks connectionCallbacks;
    public final unnamed.OnConnectionFailedListener connectionFailedListener;

    /**
     * The last listener and the flags are ignored, and nothing here binds a service or calls the
     * stored callbacks, unlike GmsClient, whose connect binds to Google Play services.
     */
    public a(Context context, Looper looper, int serviceId, unnamed.ConnectionCallbacks connectionCallbacks,
             unnamed.OnConnectionFailedListener connectionFailedListener, unnamed.OnConnectionFailedListener unused, int flags) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** createServiceInterface(binder). */
    public abstract IInterface a(IBinder binder);

    /** getApiFeatures. */
    public unnamed.Feature[] d() { return new unnamed.Feature[0]; }

    /** getGetServiceRequestExtraArgs. */
    public Bundle e() { return new Bundle(); }

    /** getMinApkVersion. */
    public abstract int f();

    /** getServiceDescriptor. */
    public abstract String i();

    /** getStartServiceAction. */
    public abstract String j();

    /** usesClientTelemetry. */
    public boolean k() { return false; }

    /** getUseDynamicLookup. */
    public boolean o() { return false; }
}
