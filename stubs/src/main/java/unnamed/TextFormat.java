// Stand-in for com.google.common.base.Strings.lenientFormat (obfuscated name).
package unnamed;

public final class TextFormat {
    private TextFormat() {}

    /** Replaces each %s in order; extra arguments are appended in square brackets. */
    public static String lenientFormat(String template, Object... args) {
        template = String.valueOf(template);
        if (args == null) args = new Object[] {"(Object[])null"};
        StringBuilder sb = new StringBuilder(template.length() + 16 * args.length);
        int start = 0, i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) break;
            // If an argument's toString throws, the exception escapes here, while Guava puts a
            // placeholder naming the class and exception in its place.
            sb.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        sb.append(template, start, template.length());
        if (i < args.length) {
            sb.append(" [").append(args[i++]);
            while (i < args.length) sb.append(", ").append(args[i++]);
            sb.append(']');
        }
        return sb.toString();
    }
}
