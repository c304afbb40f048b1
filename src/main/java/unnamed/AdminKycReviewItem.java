/*
 * Immutable record of one KYC review entry: who submitted it (entity type, name, phone, city,
 * subtitle), its verification status and review trail, the attached documents, and the
 * subscription plan with its expiry. The constructor stores the fourteen values and checks only
 * phone for null. equals, hashCode and toString each walk the same fields in declaration order, so
 * two items are equal only when every field matches.
 */
package unnamed;

import java.util.List;

public final class AdminKycReviewItem {
    public final String id;
    public final PostedByType entityType;
    public final String name;
    public final String phone;
    public final String city;
    public final String subtitle;
    public final VerificationStatus status;
    public final String submittedOn;
    public final String reviewedBy;
    public final String reviewRemarks;
    /**
     * A raw List whose own equals is used in comparisons, so both element order and element
     * equality matter.
     */
    public final List documents;
    public final String subscriptionPlan;
    /**
     * Stored independently of subscriptionExpiry; nothing in this class derives one from the
     * other.
     */
    public final boolean isSubscriptionExpired;
    public final String subscriptionExpiry;

    public AdminKycReviewItem(
            String id,
            PostedByType entityType,
            String name,
            String phone,
            String city,
            String subtitle,
            VerificationStatus status,
            String submittedOn,
            String reviewedBy,
            String reviewRemarks,
            List documents,
            String subscriptionPlan,
            boolean isSubscriptionExpired,
            String subscriptionExpiry
    ) {
        // Calling getClass() throws NullPointerException when phone is null, so an item cannot be
        // built without a phone value.
        phone.getClass();

        this.id = id;
        this.entityType = entityType;
        this.name = name;
        this.phone = phone;
        this.city = city;
        this.subtitle = subtitle;
        this.status = status;
        this.submittedOn = submittedOn;
        this.reviewedBy = reviewedBy;
        this.reviewRemarks = reviewRemarks;
        this.documents = documents;
        this.subscriptionPlan = subscriptionPlan;
        this.isSubscriptionExpired = isSubscriptionExpired;
        this.subscriptionExpiry = subscriptionExpiry;
    }

    @Override
    public final boolean equals(Object other) {
        // Identical references return true at once; otherwise every field must match in
        // declaration order, and the first mismatch falls through to false.
        if (this != other) {
            if (other instanceof AdminKycReviewItem) {
                AdminKycReviewItem that = (AdminKycReviewItem) other;
                // The plain equals calls dereference this item's own fields, so they expect those
                // fields to be non-null; only phone and reviewedBy go through Equality.areEqual.
                if (id.equals(that.id)) {
                    // entityType and status are compared with ==, so they match only when both
                    // items hold the very same instances.
                    if (entityType == that.entityType) {
                        if (name.equals(that.name)) {
                            if (Equality.areEqual(phone, that.phone)) {
                                if (city.equals(that.city)) {
                                    if (subtitle.equals(that.subtitle)) {
                                        if (status == that.status) {
                                            if (submittedOn.equals(that.submittedOn)) {
                                                if (Equality.areEqual(reviewedBy, that.reviewedBy)) {
                                                    if (reviewRemarks.equals(that.reviewRemarks)) {
                                                        if (documents.equals(that.documents)) {
                                                            if (subscriptionPlan.equals(that.subscriptionPlan)) {
                                                                if (isSubscriptionExpired == that.isSubscriptionExpired) {
                                                                    if (subscriptionExpiry.equals(that.subscriptionExpiry)) {
                                                                        return true;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31 and feeds in every field that equals compares, in the
        // same order.
        int hash = id.hashCode() * 31;
        int hash1 = HashUtils.mix(
                HashUtils.mix(
                        HashUtils.mix(
                                HashUtils.mix((entityType.hashCode() + hash) * 31, 31, name),
                                31,
                                phone),
                        31,
                        city),
                31,
                subtitle);
        int hash2 = HashUtils.mix((status.hashCode() + hash1) * 31, 31, submittedOn);
        // A null reviewedBy contributes 0, in line with the null-tolerant comparison in equals.
        int hash3 = HashUtils.mix(
                (hash2 + (reviewedBy == null ? 0 : reviewedBy.hashCode())) * 31,
                31,
                reviewRemarks);
        int hash4 = HashUtils.mixBoolean(
                HashUtils.mix((documents.hashCode() + hash3) * 31, 31, subscriptionPlan),
                31,
                isSubscriptionExpired);
        // subscriptionExpiry is added last, with no further multiplication by 31.
        return subscriptionExpiry.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminKycReviewItem(id=");
        sb.append(id);
        sb.append(", entityType=");
        sb.append(entityType);
        sb.append(", name=");
        // Each appendPair call writes a value, a label, a second value and the next label, so the
        // labels for city, status and documents are not appended separately.
        HashUtils.appendPair(sb, name, ", phone=", phone, ", city=");
        HashUtils.appendPair(sb, city, ", subtitle=", subtitle, ", status=");
        sb.append(status);
        sb.append(", submittedOn=");
        sb.append(submittedOn);
        sb.append(", reviewedBy=");
        HashUtils.appendPair(sb, reviewedBy, ", reviewRemarks=", reviewRemarks, ", documents=");
        sb.append(documents);
        sb.append(", subscriptionPlan=");
        sb.append(subscriptionPlan);
        sb.append(", isSubscriptionExpired=");
        sb.append(isSubscriptionExpired);
        sb.append(", subscriptionExpiry=");
        sb.append(subscriptionExpiry);
        sb.append(")");
        return sb.toString();
    }
}
