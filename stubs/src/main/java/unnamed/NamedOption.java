// Stand-in for a gms string-valued enum (obfuscated name).
package unnamed;

public final class NamedOption extends NamedToken {
    private NamedOption(String name) { super(name); }
    public static NamedOption fromString(String s) throws UnsupportedOptionException {
        if (s == null || s.isEmpty()) throw new UnsupportedOptionException("NamedOption " + s + " not supported");
        return new NamedOption(s);
    }
}
