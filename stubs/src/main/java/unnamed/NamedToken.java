// Stand-in for the gms string-valued enums read by TypedParcelCreator (obfuscated names NamedOption, NamedValue, ...).
package unnamed;

public class NamedToken {
    public final String value;
    protected NamedToken(String value) { this.value = value; }
    @Override public boolean equals(Object o) { return o != null && o.getClass() == getClass() && value.equals(((NamedToken) o).value); }
    @Override public int hashCode() { return value.hashCode(); }
    @Override public String toString() { return value; }
}
