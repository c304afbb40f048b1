// Stand-in for com.google.android.gms.common.api.ResultCallback (the callback a pending result is delivered to).
package com.google.android.gms.common.api;

public interface ResultCallback<R> {
    void onResult(R result);
}
