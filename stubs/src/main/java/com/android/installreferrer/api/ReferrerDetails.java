// Stand-in for com.android.installreferrer.api.ReferrerDetails.
package com.android.installreferrer.api;

/**
 * Holds only the referrer string, unlike the library's class, which also gives click and install
 * timestamps.
 */
public final class ReferrerDetails {
    private final String installReferrer;

    ReferrerDetails(String installReferrer) {
        this.installReferrer = installReferrer;
    }

    public String getInstallReferrer() {
        return installReferrer;
    }
}
