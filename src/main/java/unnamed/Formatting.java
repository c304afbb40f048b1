package unnamed;

/** Text shown in a form field for a possibly missing value: the value, or "" when null. */
public final class Formatting {
    private Formatting() {}

    public static String display(String value) {
        return value == null ? "" : value;
    }

    /** Library part: the HTTP client's URL query decoding (UrlCodecs). */
    public static String format(int start, int end, int defaults, String text) { return UrlCodecs.format(start, end, defaults, text); }
}
