package unnamed;

/** Name the KYC screens use for a KYC document (see KycDocument). */
public class DocumentInfo extends KycDocument {
    DocumentInfo(String id, String title, String docType, String docNumber, String expiryDate, VerificationStatus status,
            String remarks, String message, String fileName, String description, String frontImageUri, String backImageUri) {
        super(id, title, docType, docNumber, expiryDate, status, remarks, message, fileName, description, frontImageUri, backImageUri);
    }
}
