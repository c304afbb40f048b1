// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (the TestTag key) (obfuscated name).
package unnamed;

public final class TextProperty {
    public static final TextProperty KEY = new TextProperty("TestTag");
    public final String name;

    public TextProperty(String name) { this.name = name; }

    /** SemanticsPropertyReceiver.testTag = value. */
    public static void applyTo(Object receiver, String value) { ((PropertyReceiver) receiver).set(KEY, value); }

    @Override public String toString() { return name; }
}
