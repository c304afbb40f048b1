// Stand-in for kotlin.reflect.jvm.internal.impl.name.Name (kotlin-reflect, obfuscated name).
package unnamed;

/**
 * Ordering uses the text alone, while equality and hashing also use the special flag.
 */
public final class SymbolName implements Comparable<SymbolName> {
    public final String name;
    public final boolean special;

    private SymbolName(String name, boolean special) {
        this.name = name;
        this.special = special;
    }

    public static SymbolName identifier(String name) {
        return new SymbolName(name, false);
    }

    /**
     * There is no '<' check here, unlike kotlin-reflect's Name.special, which throws.
     */
    public static SymbolName special(String name) {
        return new SymbolName(name, true);
    }

    public String asString() {
        return name;
    }

    public boolean isSpecial() {
        return special;
    }

    @Override
    public int compareTo(SymbolName other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SymbolName && ((SymbolName) o).special == special && ((SymbolName) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (special ? 1 : 0);
    }

    @Override
    public String toString() {
        return name;
    }
}
