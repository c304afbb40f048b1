package unnamed;

/** Platform-wide counters kept in UiState for the admin view; no screen reads them yet. */
public class PlatformStats {
}
