// Stand-in for Compose Material3/foundation composables, modifiers and material-icons getters (R8-merged/renamed holder unnamed.Refresher).
package unnamed;

public final class Refresher {
    private Refresher() {}

    public static <T> T sms() { return composehost.VectorImage.icon("sms"); }
    // gms Preconditions members (merged here by R8).
    public static <T> T requireNonNull(T value) { if (value == null) throw new NullPointerException("null reference"); return value; }
    public static <T> T checkNotNull(T value) { return requireNonNull(value); }

    /** GMS Preconditions.checkNotNull(value, message). */
    public static <T> T requireNonNullMessage(T value, String message) { if (value == null) throw new NullPointerException(message); return value; }

    /** GMS Preconditions.checkNotEmpty. */
    public static String requireNonEmpty(String value) { if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null"); return value; }

    /** Firebase Auth: the verify-assertion request of a credential, for a tenant (may be null). */
    public static ProfileDetails buildProfile(Credential credential, String tenantId) {
        ProfileDetails profile = new ProfileDetails(credential.getProvider(), tenantId);
        profile.source = credential.getProvider();
        profile.extra = tenantId;
        profile.verified = true;
        return profile;
    }

    /** Preconditions.checkNotEmpty: the string, or IllegalArgumentException when it is null or empty. */
    public static String requireNotEmpty(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    /** SemanticsModifierNode.invalidateSemantics(node). */
    public static void refresh(Object node) { UpdateNotifier.update(node); }
}
