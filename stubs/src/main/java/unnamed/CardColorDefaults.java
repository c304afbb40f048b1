// Stand-in for Material3 ButtonDefaults / CardDefaults functions (R8-merged/renamed holder unnamed.CardColorDefaults).
package unnamed;

public final class CardColorDefaults {
    private CardColorDefaults() {}

    /** CardDefaults.cardColors(containerColor). */
    public static <T> T cardColors(long container, Object composer, int changed) { return (T) new composehost.ColorSet(container); }
}
