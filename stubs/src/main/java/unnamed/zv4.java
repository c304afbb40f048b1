// Stand-in for androidx.compose.material3.Typography (thin alias of composehost.Typo) (obfuscated name).
package unnamed;

public class zv4 extends composehost.Typo {
    public zv4() {}
}
