// Stand-in for Firebase Auth's sendVerificationCode request (obfuscated name); identifier is the phone
// number.
package unnamed;

public final class VerificationRequest {
    public final Object identifier;
    public final long timeoutSeconds;
    public final boolean forceResend;
    public final String languageCode;
    public final String firstToken;
    public final String secondToken;
    public final String recaptchaToken;
    public final String tenantId;

    public VerificationRequest(String phoneNumber, long timeoutSeconds, boolean forceResend, String languageCode, String firstToken, String secondToken, String recaptchaToken, String tenantId) {
        this.identifier = phoneNumber;
        this.timeoutSeconds = timeoutSeconds;
        this.forceResend = forceResend;
        this.languageCode = languageCode;
        this.firstToken = firstToken;
        this.secondToken = secondToken;
        this.recaptchaToken = recaptchaToken;
        this.tenantId = tenantId;
    }
}
