package unnamed;

/** Text shown in a form field for a possibly missing value: the value, or "" when null. */
public final class Formatting {
    private Formatting() {}

    public static String display(String value) {
        return value == null ? "" : value;
    }
}
