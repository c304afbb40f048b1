// Stand-in for a gms string-valued enum (obfuscated name).
package unnamed;

public final class NamedValue extends NamedToken {
    private NamedValue(String name) { super(name); }
    public static NamedValue fromString(String s) throws UnsupportedValueException {
        if (s == null || s.isEmpty()) throw new UnsupportedValueException("NamedValue " + s + " not supported");
        return new NamedValue(s);
    }
}
