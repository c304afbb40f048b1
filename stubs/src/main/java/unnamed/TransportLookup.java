// Stand-in for a gms string-valued enum (obfuscated name).
package unnamed;

public final class TransportLookup extends NamedToken {
    private TransportLookup(String name) { super(name); }
    public static TransportLookup fromString(String s) throws LookupException {
        if (s == null || s.isEmpty()) throw new LookupException("TransportLookup " + s + " not supported");
        return new TransportLookup(s);
    }
}
