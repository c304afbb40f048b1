// Stand-in for androidx.compose.material3.ButtonDefaults (the object and buttonColors) (obfuscated name).
package unnamed;

public final class tt implements u73 {
    public static final tt a_2 = new tt();

    private tt() {}

    public static st a(long container, long content, long disabledContainer, Object composer, int mask) { return composehost.ColorSet.button(container, content, disabledContainer, mask >> 1); }
}
