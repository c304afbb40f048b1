package unnamed;

/** Name the view model uses for the platform counters (see PlatformStats). */
public final class PlatformMetrics extends PlatformStats {
}
