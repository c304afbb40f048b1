// Stand-in for com.google.android.gms.common.api.internal.BasePendingResult (obfuscated members j, c).
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public abstract class BasePendingResult {
    /** Guards result delivery on the calling thread (zaa). */
    public static final ThreadLocal<Boolean> j = ThreadLocal.withInitial(() -> Boolean.FALSE);

    public Status failure;
    public boolean ready;

    /** forceFailureUnlessReady: a result not yet set becomes the given failure. */
    public final synchronized void c(Status status) {
        if (!ready) {
            failure = status;
            ready = true;
        }
    }
}
