// Stand-in for androidx.compose.ui.text.AnnotatedString under another obfuscated name: a thin alias of RichText.
package unnamed;

import java.util.List;

public final class JavaLocalDate extends RichText {
    /** AnnotatedString(text, spanStyles, mask): only the text is kept (no spans are passed here). */
    public JavaLocalDate(String text, List spanStyles, int mask) { super(text); }
}
