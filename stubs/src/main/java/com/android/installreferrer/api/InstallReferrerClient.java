// Stand-in for com.android.installreferrer.api.InstallReferrerClient. There is no Play Store here: a connection
// finishes (on the main looper) with FEATURE_NOT_SUPPORTED, or with OK when a test has set the referrer string the
// store would hand out (installReferrer), which getInstallReferrer then reads.
package com.android.installreferrer.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InstallReferrerClient {
    public static final int OK = 0;
    public static final int FEATURE_NOT_SUPPORTED = 2;
    /** The store's referrer string for this install; none by default. */
    public static volatile String installReferrer;
    private boolean connected;

    private InstallReferrerClient() {
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public void startConnection(InstallReferrerStateListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            connected = installReferrer != null;
            listener.onInstallReferrerSetupFinished(connected ? OK : FEATURE_NOT_SUPPORTED);
        });
    }

    public void endConnection() {
        connected = false;
    }

    public ReferrerDetails getInstallReferrer() {
        if (connected) return new ReferrerDetails(installReferrer);
        throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
    }

    public static final class Builder {
        public InstallReferrerClient build() {
            return new InstallReferrerClient();
        }
    }
}
