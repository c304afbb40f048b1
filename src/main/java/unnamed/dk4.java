package unnamed;

/** Shared state object of the Aadhaar verification API client (SurepassApi.sharedState). */
public final class dk4 {
}
