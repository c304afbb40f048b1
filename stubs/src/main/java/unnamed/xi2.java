// Stand-in for androidx.compose.ui.text.LinkAnnotation (obfuscated name; wi2 is LinkAnnotation.Url).
package unnamed;

public abstract class xi2 {
}
