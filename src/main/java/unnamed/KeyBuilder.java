/*
 * Uses three untyped slots in two separate ways. As a key builder, type holds the parameters,
 * operation holds the key material, and holder holds an optional Integer ID; each build method
 * checks them and then makes an AES-GCM, AES-CMAC or HMAC key. As a task listener, type holds
 * VerificationOptions, operation holds a phone number or uid, and holder holds the FirebaseAuth
 * instance. onComplete reports some identity-check failures to the callbacks and in every other
 * case submits a phone verification. The slots must be filled before any of these methods is
 * called.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import java.util.concurrent.Executor;

public final class KeyBuilder implements OnCompleteListener {
    /**
     * The meaning and runtime type of these three slots depend on which method will use them; each
     * method casts them without checking.
     */
    public Object type;
    public Object operation;
    public Object holder;

    public AesGcmKey buildAesGcmKey() {
        // Checks run in a fixed order: missing inputs, size mismatch, ID mismatch, then variant.
        // Each failure goes to KeyErrors.reject and returns null.
        if (this.type == null || this.operation == null) {
            KeyErrors.reject("Cannot build without parameters and/or key material");
            return null;
        } else if (((AesGcmParameters) this.type).keySizeBytes != ((Bytes) ((KeyMaterial) this.operation).value).data.length) {
            KeyErrors.reject("Key size mismatch");
            return null;
        } else {
            // An ID must be present exactly when the parameters require one, and this is checked
            // in both directions.
            if (((AesGcmParameters) this.type).hasIdRequirement() && this.holder == null) {
                KeyErrors.reject("Cannot create key without ID requirement with parameters with ID requirement");
                return null;
            } else if (!((AesGcmParameters) this.type).hasIdRequirement() && this.holder != null) {
                KeyErrors.reject("Cannot create key with ID requirement with parameters without ID requirement");
                return null;
            } else {
                Bytes prefix;
                AesGcmVariant variant = ((AesGcmParameters) this.type).variant;
                // The output prefix comes from the variant: none for NO_PREFIX, the legacy form
                // for CRUNCHY, the tink form for TINK, and the last two are built from the ID in
                // holder.
                if (variant == AesGcmVariant.NO_PREFIX) {
                    prefix = OutputPrefix.EMPTY;
                } else if (variant == AesGcmVariant.CRUNCHY) {
                    prefix = OutputPrefix.legacyPrefix((Integer) this.holder);
                } else if (variant == AesGcmVariant.TINK) {
                    prefix = OutputPrefix.tinkPrefix((Integer) this.holder);
                } else {
                    Logger.fail("Unknown AesGcmParameters.Variant: ".concat(String.valueOf(variant)));
                    return null;
                }
                return new AesGcmKey((AesGcmParameters) this.type, (KeyMaterial) this.operation, prefix, (Integer) this.holder);
            }
        }
    }

    public AesCmacKey buildAesCmacKey() {
        if (this.type == null || this.operation == null) {
            KeyErrors.reject("Cannot build without parameters and/or key material");
            return null;
        } else if (((AesCmacParameters) this.type).keySizeBytes != ((Bytes) ((KeyMaterial) this.operation).value).data.length) {
            KeyErrors.reject("Key size mismatch");
            return null;
        } else {
            if (((AesCmacParameters) this.type).hasIdRequirement() && this.holder == null) {
                KeyErrors.reject("Cannot create key without ID requirement with parameters with ID requirement");
                return null;
            } else if (!((AesCmacParameters) this.type).hasIdRequirement() && this.holder != null) {
                KeyErrors.reject("Cannot create key with ID requirement with parameters without ID requirement");
                return null;
            } else {
                Bytes prefix;
                AesCmacVariant variant = ((AesCmacParameters) this.type).variant;
                if (variant == AesCmacVariant.NO_PREFIX) {
                    prefix = OutputPrefix.EMPTY;
                } else if (variant == AesCmacVariant.LEGACY) {
                    prefix = OutputPrefix.legacyPrefix((Integer) this.holder);
                } else if (variant == AesCmacVariant.CRUNCHY) {
                    prefix = OutputPrefix.legacyPrefix((Integer) this.holder);
                } else if (variant == AesCmacVariant.TINK) {
                    prefix = OutputPrefix.tinkPrefix((Integer) this.holder);
                } else {
                    Logger.fail("Unknown AesCmacParametersParameters.Variant: ".concat(String.valueOf(variant)));
                    return null;
                }
                return new AesCmacKey((AesCmacParameters) this.type, (KeyMaterial) this.operation, prefix, (Integer) this.holder);
            }
        }
    }

    public HmacKey buildHmacKey() {
        if (this.type == null || this.operation == null) {
            KeyErrors.reject("Cannot build without parameters and/or key material");
            return null;
        } else if (((HmacParameters) this.type).keySizeBytes != ((Bytes) ((KeyMaterial) this.operation).value).data.length) {
            KeyErrors.reject("Key size mismatch");
            return null;
        } else {
            if (((HmacParameters) this.type).hasIdRequirement() && this.holder == null) {
                KeyErrors.reject("Cannot create key without ID requirement with parameters with ID requirement");
                return null;
            } else if (!((HmacParameters) this.type).hasIdRequirement() && this.holder != null) {
                KeyErrors.reject("Cannot create key with ID requirement with parameters without ID requirement");
                return null;
            } else {
                Bytes prefix;
                HmacVariant variant = ((HmacParameters) this.type).variant;
                if (variant == HmacVariant.NO_PREFIX) {
                    prefix = OutputPrefix.EMPTY;
                } else if (variant == HmacVariant.LEGACY) {
                    prefix = OutputPrefix.legacyPrefix((Integer) this.holder);
                } else if (variant == HmacVariant.CRUNCHY) {
                    prefix = OutputPrefix.legacyPrefix((Integer) this.holder);
                } else if (variant == HmacVariant.TINK) {
                    prefix = OutputPrefix.tinkPrefix((Integer) this.holder);
                } else {
                    Logger.fail("Unknown HmacParameters.Variant: ".concat(String.valueOf(variant)));
                    return null;
                }
                return new HmacKey((HmacParameters) this.type, (KeyMaterial) this.operation, prefix, (Integer) this.holder);
            }
        }
    }

    @Override
    public void onComplete(Task task) {
        VerificationOptions options = (VerificationOptions) this.type;
        Executor executor = (Executor) options.executor;
        VerificationCallbacks callbacks = (VerificationCallbacks) options.callbacks;
        VerificationCallbacksBase activeCallbacks = callbacks;
        if (!task.isSuccessful()) {
            String message;
            // A failure without an exception logs an empty message and continues without tokens.
            Exception exception = task.getException();
            if (exception == null) {
                message = "";
            } else {
                message = exception.getMessage();
            }
            StaticHelpers.logError("Error while validating application identity: ", message, "FirebaseAuth");
            if (exception != null) {
                HmacVariant variant = HmacVariant.DEFAULT;
                // Only an IdentityCheckException, or an AuthCodeException whose code ends in
                // UNAUTHORIZED_DOMAIN, stops the flow; any other exception falls through to the
                // log below.
                if (exception instanceof IdentityCheckException) {
                    IdentityCheckException identityException = (IdentityCheckException) exception;
                    String phoneOrUid = (String) this.operation;
                    Log.e("FirebaseAuth", "Invoking verification failure callback for phone number/uid - ".concat(phoneOrUid));
                    // Null is stored under this phone number or uid before the failure is
                    // reported.
                    BitmapCache.store(phoneOrUid, null);
                    CacheRemovingCallback cacheRemovingCallback = new CacheRemovingCallback(activeCallbacks, phoneOrUid);
                    DeferredAction action = new DeferredAction(6);
                    action.target = cacheRemovingCallback;
                    action.argument = identityException;
                    // The failure callback runs as a deferred action on the options' executor, not
                    // on the calling thread.
                    executor.execute(action);
                    return;
                } else {
                    if ((exception instanceof AuthCodeException) && ((AuthCodeException) exception).errorCode.endsWith("UNAUTHORIZED_DOMAIN")) {
                        AuthCodeException codeException = (AuthCodeException) exception;
                        String phoneOrUid2 = (String) this.operation;
                        Log.e("FirebaseAuth", "Invoking verification failure callback for phone number/uid - ".concat(phoneOrUid2));
                        BitmapCache.store(phoneOrUid2, null);
                        CacheRemovingCallback cacheRemovingCallback2 = new CacheRemovingCallback(activeCallbacks, phoneOrUid2);
                        DeferredAction action2 = new DeferredAction(6);
                        action2.target = cacheRemovingCallback2;
                        action2.argument = codeException;
                        executor.execute(action2);
                        return;
                    }
                }
            }
            Log.e("FirebaseAuth", "Proceeding without any application identifier.");
        }
        FirebaseAuth firebaseAuth = (FirebaseAuth) this.holder;
        // A failed task gives an AppIdentityTokens with all three tokens null.
        AppIdentityTokens result = task.isSuccessful() ? (AppIdentityTokens) task.getResult() : new AppIdentityTokens(null, null, null);
        firebaseAuth.getClass();
        String phoneNumber = (String) options.phoneNumber;
        // The phone number must be present and non-empty.
        Refresher.requireNotEmpty(phoneNumber);
        String recaptchaToken = result.recaptchaToken;
        String secondToken = result.secondToken;
        String firstToken = result.firstToken;
        // An empty reCAPTCHA token is replaced by the "NO_RECAPTCHA" marker only when the extra
        // condition on firebaseAuth holds.
        if (ServiceLookup.isNullOrEmpty(recaptchaToken) && firebaseAuth.m() != null && firebaseAuth.m().U()) {
            recaptchaToken = "NO_RECAPTCHA";
        }
        // The resend flag is true only when the options carry a resend token.
        VerificationRequest request = new VerificationRequest(phoneNumber, 60L, options.resendToken != null, firebaseAuth.j, firstToken, secondToken, recaptchaToken, firebaseAuth.o());
        firebaseAuth.g.getClass();
        // The callbacks are wrapped only when the first token is empty and directCallbacks is
        // false; that path submits its own operation and returns.
        if (TextUtils.isEmpty(result.firstToken)) {
            AppIdentityTokens wrappedResult = new AppIdentityTokens(firstToken, secondToken, recaptchaToken);
            if (!options.directCallbacks) {
                WrappedVerificationCallbacks wrappedCallbacks = new WrappedVerificationCallbacks(firebaseAuth, options, wrappedResult, callbacks);
                AuthApiClient apiClient = firebaseAuth.e;
                AuthApp app = firebaseAuth.a;
                Activity activity = (Activity) options.activity;
                apiClient.getClass();
                VerifyPhoneOperation operation = new VerifyPhoneOperation(request);
                operation.setApp(app);
                operation.setCallbacks(wrappedCallbacks, activity, executor, (String) request.identifier);
                apiClient.submit(operation);
                return;
            }
        }
        // Every other case submits the same request with the original callbacks.
        AuthApiClient apiClient2 = firebaseAuth.e;
        AuthApp app2 = firebaseAuth.a;
        Activity activity2 = (Activity) options.activity;
        apiClient2.getClass();
        VerifyPhoneOperation operation2 = new VerifyPhoneOperation(request);
        operation2.setApp(app2);
        operation2.setCallbacks(activeCallbacks, activity2, executor, (String) request.identifier);
        apiClient2.submit(operation2);
    }
}
