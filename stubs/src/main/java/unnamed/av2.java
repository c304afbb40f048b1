// Stand-in for androidx.compose.ui.Modifier (obfuscated name); the object is a composehost.Mod.
package unnamed;

public interface av2 {
    <T> T then(Object other);
}
