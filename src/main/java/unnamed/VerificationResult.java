package unnamed;

/**
 * Outcome of an Aadhaar OTP check: success, HTTP-like status code, message, and on success the name,
 * number and validity read from the provider; rawResponse is the provider's body; source names the
 * provider (or UNCONFIGURED). The last argument is the Kotlin default mask and is not needed here.
 */
public final class VerificationResult {
    public final boolean success;
    public final int statusCode;
    public final String message;
    public final String fullName;
    public final String documentNumber;
    public final String validity;
    public final String address;
    public final String recordStatus;
    public final String rawResponse;
    public final String source;

    public VerificationResult(boolean success, int statusCode, String message, String fullName, String documentNumber,
            String validity, String address, String recordStatus, String rawResponse, String source, int mask) {
        this.success = success;
        this.statusCode = statusCode;
        this.message = message;
        this.fullName = fullName;
        this.documentNumber = documentNumber;
        this.validity = validity;
        this.address = address;
        this.recordStatus = recordStatus;
        this.rawResponse = rawResponse;
        this.source = source;
    }
}
