// Stand-in for an obfuscated androidx.compose.foundation.layout object (instance `a`) whose b() gives a layout
// Modifier (read as a fill modifier); layout modifiers are recorded as the plain Modifier.
package androidx.compose.foundation.layout;

public final class b {
    public static final b a = new b();

    private b() {}

    public <T> T b() { return composehost.Modifiers.layout(unnamed.ModifierCompanion.INSTANCE); }
}
