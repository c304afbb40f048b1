// Stand-in for androidx.compose.ui.text.AnnotatedString (obfuscated name; declared only).
package unnamed;

public interface TextContent extends CharSequence {
}
