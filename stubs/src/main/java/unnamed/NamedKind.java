// Stand-in for a gms string-valued enum (obfuscated name).
package unnamed;

public final class NamedKind extends NamedToken {
    private NamedKind(String name) { super(name); }
    public static NamedKind fromString(String s) throws UnsupportedKindException {
        if (s == null || s.isEmpty()) throw new UnsupportedKindException("NamedKind " + s + " not supported");
        return new NamedKind(s);
    }
}
