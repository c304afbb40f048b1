// Stand-in for com.google.common.base.CharMatcher.Is (obfuscated name).
package unnamed;

public final class CharDelimiter {
    public final char character;

    public CharDelimiter(char character) { this.character = character; }
}
