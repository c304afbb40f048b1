// Stand-in for a gms string-valued enum (obfuscated name).
package unnamed;

public final class NamedMode extends NamedToken {
    private NamedMode(String name) { super(name); }
    public static NamedMode fromString(String s) throws UnsupportedModeException {
        if (s == null || s.isEmpty()) throw new UnsupportedModeException("NamedMode " + s + " not supported");
        return new NamedMode(s);
    }
}
