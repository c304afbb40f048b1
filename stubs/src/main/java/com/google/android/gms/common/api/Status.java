// Stand-in for com.google.android.gms.common.api.Status (obfuscated constants e, q, r).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status extends unnamed.SafeParcelData implements unnamed.StatusHolder {
    public static final android.os.Parcelable.Creator CREATOR = new unnamed.TypedParcelCreator(26);
    /** RESULT_SUCCESS. */
    public static final Status e = new Status(0, null, null, null);
    /** RESULT_TIMEOUT. */
    public static final Status q = new Status(15, null, null, null);
    /** RESULT_CANCELED. */
    public static final Status r = new Status(16, null, null, null);

    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, Object connectionResult) {
        super(statusCode, statusMessage, pendingIntent, connectionResult);
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
    }

    public int getStatusCode() { return statusCode; }
    public boolean isSuccess() { return statusCode <= 0; }
    @Override public Status getStatus() { return this; }
}
