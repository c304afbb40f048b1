// Stand-in for com.google.android.play.core.integrity.IntegrityManager. Play Integrity is a Google
// verification service that is not rebuilt here, so every token request fails.
package com.google.android.play.core.integrity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class IntegrityManager {
    public Task<Object> requestIntegrityToken(IntegrityTokenRequest request) {
        return Tasks.forException(new IllegalStateException("-1: Integrity API error (-1): Integrity API is not available."));
    }
}
