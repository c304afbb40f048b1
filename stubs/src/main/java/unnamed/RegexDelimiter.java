// Stand-in for com.google.common.base.JdkPattern.JdkMatcher (obfuscated name).
package unnamed;

import java.util.regex.Matcher;

public final class RegexDelimiter {
    public final Matcher matcher;

    public RegexDelimiter(Matcher matcher) { this.matcher = matcher; }
}
