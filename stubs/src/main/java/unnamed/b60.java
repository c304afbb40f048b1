// Stand-in for androidx.compose.material3.ColorScheme (thin alias of composehost.Scheme) (obfuscated name).
package unnamed;

public class b60 extends composehost.Scheme {
    public b60() {}

    public b60(boolean dark) {
        super(dark);
    }
}
