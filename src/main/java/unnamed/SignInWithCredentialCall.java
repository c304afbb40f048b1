/*
 * One sign-in operation whose behaviour is picked by operationType. Type 0 is named
 * linkFederatedCredential and calls SignInService.signIn with the owner's uid. Type 1
 * reauthenticates and then checks the returned email, and any other type reauthenticates under the
 * name signInWithCredential. execute stores a TaskCallback tied to the completion source;
 * dispatchResult builds a FirebaseUserRecord from the response, delivers it through the stub and
 * finishes with it.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class SignInWithCredentialCall extends SignInOperation {
    public final ProfileDetails credentialRequest;
    public final int operationType;

    /**
     * Fixes operationType at 0, builds the profile with a null second argument and leaves verified
     * untouched.
     */
    public SignInWithCredentialCall(Credential credential) {
        super(2);
        this.operationType = 0;
        Refresher.requireNonNullMessage(credential, "credential cannot be null");
        this.credentialRequest = Refresher.buildProfile(credential, null);
    }

    @Override
    public final void dispatchResult() {
        switch (this.operationType) {
            case 0:
                // Type 0 and the default follow the same steps: build the record, deliver it under
                // requestId, then finish with that record.
                final FirebaseUserRecord record = TaskCallback.buildRecord(this.responseBody,
                        this.responseHeaders);
                ((ServiceCallbacks) this.stub).deliver(this.requestId, record);
                this.finish(new ParcelableResult(record));
                return;
            case 1:
                FirebaseUserRecord firebaseUserRecord = TaskCallback.buildRecord(this.responseBody,
                        this.responseHeaders);
                // Reauthentication succeeds only if the credential email matches the record's
                // profile email ignoring case, so "ABC" matches "abc". A mismatch fails with
                // status 17024 and delivers nothing.
                if (this.request.credential.email.equalsIgnoreCase(firebaseUserRecord.profile.email)) {
                    ((ServiceCallbacks) this.stub).deliver(this.requestId, firebaseUserRecord);
                    this.finish(new ParcelableResult(firebaseUserRecord));
                    return;
                } else {
                    this.fail(new Status(17024, null, null, null));
                    return;
                }
            default:
                FirebaseUserRecord firebaseUserRecord2 = TaskCallback.buildRecord(this.responseBody,
                        this.responseHeaders);
                ((ServiceCallbacks) this.stub).deliver(this.requestId, firebaseUserRecord2);
                this.finish(new ParcelableResult(firebaseUserRecord2));
                return;
        }
    }

    @Override
    public final String getOperationName() {
        switch (this.operationType) {
            case 0:
                return "linkFederatedCredential";
            case 1:
                return "reauthenticateWithCredentialWithData";
            default:
                return "signInWithCredential";
        }
    }

    @Override
    public final void execute(TaskCompletionSource taskCompletionSource, SignInClient signInClient) {
        // Every branch stores a new TaskCallback, built with 1, this operation and the completion
        // source, as pendingCallback before calling the client.
        int i = this.operationType;
        CredentialCallbacks callbacks = this.credentials;
        ProfileDetails profileDetails = this.credentialRequest;
        switch (i) {
            case 0:
                TaskCallback taskCallback = new TaskCallback(1, this, taskCompletionSource);
                this.pendingCallback = taskCallback;
                String uid = this.request.owner.getUid();
                // getClass() throws NullPointerException on a null client; the uid, profile and
                // callbacks are then checked before the request is built.
                signInClient.getClass();
                Refresher.requireNonEmpty(uid);
                Refresher.requireNonNull(profileDetails);
                Refresher.requireNonNull(callbacks);
                SignInService signInService = signInClient.service;
                // The request pairs the callbacks with the static sharedConfig, and the service
                // gets the uid with a ConnectivityCallbackMonitor holding profile and request.
                SignInRequest signInRequest = new SignInRequest(callbacks, SignInClient.sharedConfig);
                signInService.getClass();
                Refresher.requireNonEmpty(uid);
                signInService.signIn(uid, new ConnectivityCallbackMonitor(signInService, profileDetails, signInRequest));
                return;
            case 1:
                this.pendingCallback = new TaskCallback(1, this, taskCompletionSource);
                signInClient.reauthenticate(profileDetails, callbacks);
                return;
            default:
                this.pendingCallback = new TaskCallback(1, this, taskCompletionSource);
                signInClient.reauthenticate(profileDetails, callbacks);
                return;
        }
    }

    /**
     * operationType comes from i, and every type except 2 sets verified to false on the built
     * profile.
     */
    public SignInWithCredentialCall(Credential credential, String string, int i) {
        super(2);
        this.operationType = i;
        Refresher.requireNonNullMessage(credential, "credential cannot be null");
        ProfileDetails buildProfile;
        switch (i) {
            case 2:
                buildProfile = Refresher.buildProfile(credential, string);
                this.credentialRequest = buildProfile;
                break;
            default:
                buildProfile = Refresher.buildProfile(credential, string);
                buildProfile.verified = false;
                this.credentialRequest = buildProfile;
                break;
        }
    }
}
