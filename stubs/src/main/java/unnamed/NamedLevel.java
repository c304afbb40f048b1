// Stand-in for a gms string-valued enum (obfuscated name).
package unnamed;

public final class NamedLevel extends NamedToken {
    private NamedLevel(String name) { super(name); }
    public static NamedLevel fromString(String s) throws UnsupportedLevelException {
        if (s == null || s.isEmpty()) throw new UnsupportedLevelException("NamedLevel " + s + " not supported");
        return new NamedLevel(s);
    }
}
