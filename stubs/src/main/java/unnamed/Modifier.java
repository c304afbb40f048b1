// Stand-in for androidx.compose.ui.Modifier (obfuscated name); the object is a composehost.Mod.
package unnamed;

public interface Modifier {
    <T> T then(Object other);
}
