/*
 * Chains a Play Integrity token request onto a task that yields a cloud project number. On success
 * it records the number on the owning provider, hashes the nonce with SHA-256, Base64-encodes the
 * digest and returns the token-request task so the chain continues. On failure it logs and returns
 * a failed task that carries the same exception.
 */
package unnamed;

import android.util.Base64;
import android.util.Log;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.integrity.IntegrityManager;
import com.google.android.play.core.integrity.IntegrityTokenRequest;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class IntegrityTokenContinuation implements Continuation {
    public final String nonce;
    public final IntegrityManager integrityManager;
    public final IntegrityTokenProvider owner;

    public IntegrityTokenContinuation(IntegrityTokenProvider owner, String str, IntegrityManager integrityManager) {
        nonce = str;
        this.integrityManager = integrityManager;
        this.owner = owner;
    }

    @Override
    public final Object then(Task task) throws NoSuchAlgorithmException {
        if (task.isSuccessful()) {
            // The number is stored before the request is built, so the owner keeps it even if the
            // token request fails later.
            this.owner.projectNumber = ((ProjectNumberResult) task.getResult()).projectNumber;
            byte[] bytes = this.nonce.getBytes(StandardCharsets.UTF_8);
            // Flag 11 is NO_PADDING, NO_WRAP and URL_SAFE combined (1|2|8), which gives one
            // unpadded, URL-safe line.
            byte[] encode = Base64.encode(MessageDigest.getInstance("SHA-256").digest(bytes), 11);
            // Long.parseLong throws NumberFormatException if the stored number is not a plain
            // decimal, and the exception then fails the continuation itself.
            IntegrityTokenRequest integrityTokenRequestBuild = IntegrityTokenRequest.builder().setCloudProjectNumber(Long.parseLong(((ProjectNumberResult) task.getResult()).projectNumber)).setNonce(new String(encode)).build();
            Task taskRequestIntegrityToken = this.integrityManager.requestIntegrityToken(integrityTokenRequestBuild);
            return taskRequestIntegrityToken;
        } else {
            Log.e("de5", "Problem retrieving Play Integrity producer project:  " + task.getException().getMessage());
            return Tasks.forException(task.getException());
        }
    }
}
