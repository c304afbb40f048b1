// Stand-in for GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE (obfuscated name).
package unnamed;

public final class MinVersion {
    public static final int REQUIRED = 12451000;

    private MinVersion() {
    }
}
