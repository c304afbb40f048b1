package unnamed;

/** A KYC document (see KycDocument for the fields). */
public final class Document extends DocumentInfo {
    public Document(String id, String title, String docType, String docNumber, String expiryDate, VerificationStatus status,
            String remarks, String message, String fileName, String description, String frontImageUri, String backImageUri) {
        super(id, title, docType, docNumber, expiryDate, status, remarks, message, fileName, description, frontImageUri, backImageUri);
    }

    /**
     * The view model's checklist entries: no images yet, and message is the card's line ("Upload required"), not a
     * remark, so an untouched entry goes to the server unverified; the mask (Kotlin default bits) is not needed.
     */
    public Document(String id, String title, String docType, String docNumber, String expiryDate, VerificationStatus status,
            String message, String fileName, String description, int mask) {
        this(id, title, docType, docNumber, expiryDate, status, null, message, fileName, description, null, null);
    }
}
