package unnamed;

/**
 * One KYC document of a profile (DL, Aadhaar, RC, GST, ...). KycDocument, DocumentInfo and Document
 * name this one record; the screens use different field names for the same values (id/key/documentId,
 * docType/type/documentType, docNumber/number/registrationNumber, ...), so each alias is a field with
 * the same value. Only Document is built. Immutable: a change is a copy.
 *
 * copy$default / copyWith take (docNumber, expiryDate, status, remarks, fileName, frontImageUri,
 * backImageUri) and a mask in which a set bit keeps the current value: bit 3 docNumber, 4 expiryDate,
 * 5 status, 6 remarks (and the card's line), 7 fileName, 10 frontImageUri, 11 backImageUri.
 */
public class KycDocument {
    public final String id;
    public final String key;
    public final String documentId;
    public final String title;
    public final String docType;
    public final String type;
    public final String documentType;
    public final String docNumber;
    public final String number;
    public final String registrationNumber;
    public final String expiryDate;
    public final String validity;
    public final String validityPeriod;
    public final VerificationStatus status;
    /** status under its obfuscated field name. */
    public final VerificationStatus f;
    /** The remark set with the document ("Submitted for Admin Review ⏳", the admin's); null on the untouched checklist. */
    public final String remarks;
    /** The line the card shows under the document: the checklist's "Upload required", then each remark set. */
    public final String detail;
    public final String verificationText;
    public final String fileName;
    public final String documentFile;
    public final String description;
    public final String subtitle;
    /** Front image (content URI, file URI or data URI). */
    public final String frontImageUri;
    public final String frontUrl;
    public final String previewUrl;
    public final String backImageUri;
    public final String backUrl;
    /** Something was handed in for review (any status other than UNVERIFIED). */
    public final boolean submitted;

    KycDocument(String id, String title, String docType, String docNumber, String expiryDate, VerificationStatus status,
            String remarks, String message, String fileName, String description, String frontImageUri, String backImageUri) {
        this.id = id;
        this.key = id;
        this.documentId = id;
        this.title = title;
        this.docType = docType;
        this.type = docType;
        this.documentType = docType;
        this.docNumber = docNumber == null ? "" : docNumber;
        this.number = this.docNumber;
        this.registrationNumber = this.docNumber;
        this.expiryDate = expiryDate;
        this.validity = expiryDate;
        this.validityPeriod = expiryDate;
        this.status = status;
        this.f = status;
        this.remarks = remarks;
        this.detail = message;
        this.verificationText = message;
        this.fileName = fileName;
        this.documentFile = fileName;
        this.description = description;
        this.subtitle = expiryDate;
        this.frontImageUri = frontImageUri;
        this.frontUrl = frontImageUri;
        this.previewUrl = frontImageUri;
        this.backImageUri = backImageUri;
        this.backUrl = backImageUri;
        this.submitted = status != VerificationStatus.UNVERIFIED;
    }

    public final String getId() {
        return id;
    }

    public final VerificationStatus getStatus() {
        return status;
    }

    public static Document copy$default(KycDocument d, String docNumber, String expiryDate, VerificationStatus status,
            String remarks, String fileName, String frontImageUri, String backImageUri, int mask) {
        return new Document(d.id, d.title, d.docType,
                (mask & 8) != 0 ? d.docNumber : docNumber,
                (mask & 16) != 0 ? d.expiryDate : expiryDate,
                (mask & 32) != 0 ? d.status : status,
                (mask & 64) != 0 ? d.remarks : remarks,
                (mask & 64) != 0 ? d.detail : remarks,
                (mask & 128) != 0 ? d.fileName : fileName,
                d.description,
                (mask & 1024) != 0 ? d.frontImageUri : frontImageUri,
                (mask & 2048) != 0 ? d.backImageUri : backImageUri);
    }

    public static Document copyWith(KycDocument d, String docNumber, String expiryDate, VerificationStatus status,
            String remarks, String fileName, String frontImageUri, String backImageUri, int mask) {
        return copy$default(d, docNumber, expiryDate, status, remarks, fileName, frontImageUri, backImageUri, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KycDocument)) return false;
        KycDocument d = (KycDocument) o;
        return java.util.Objects.equals(id, d.id) && java.util.Objects.equals(title, d.title)
                && java.util.Objects.equals(docType, d.docType) && java.util.Objects.equals(docNumber, d.docNumber)
                && java.util.Objects.equals(expiryDate, d.expiryDate) && status == d.status
                && java.util.Objects.equals(remarks, d.remarks) && java.util.Objects.equals(detail, d.detail)
                && java.util.Objects.equals(fileName, d.fileName)
                && java.util.Objects.equals(description, d.description)
                && java.util.Objects.equals(frontImageUri, d.frontImageUri)
                && java.util.Objects.equals(backImageUri, d.backImageUri);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, docType, docNumber, expiryDate, status, remarks, fileName, description,
                frontImageUri, backImageUri);
    }

    @Override
    public String toString() {
        return "Document(id=" + id + ", docType=" + docType + ", docNumber=" + docNumber + ", status=" + status
                + ", remarks=" + remarks + ")";
    }
}
