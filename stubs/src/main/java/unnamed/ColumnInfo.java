// Stand-in for androidx.room.util.TableInfo.Column (obfuscated name): columns compare by name, type affinity,
// nullability, primary key position and (where both sides know it) default value, as Room does.
package unnamed;

import java.util.Locale;

public final class ColumnInfo {
    /** createdFrom: 1 = from the entity, 2 = read from the database. */
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final String affinity;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        this.affinity = affinityOf(type);
    }

    /** SQLite's type affinity rules (section 3.1 of the datatype docs). */
    private static String affinityOf(String type) {
        if (type == null) return "BLOB";
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) return "INTEGER";
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return "TEXT";
        if (t.contains("BLOB")) return "BLOB";
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return "REAL";
        return "NUMERIC";
    }

    /** Equal, or equal once one pair of surrounding parentheses is removed from current. */
    private static boolean defaultValueEquals(String current, String other) {
        if (current.equals(other)) return true;
        if (current.length() < 2 || current.charAt(0) != '(' || current.charAt(current.length() - 1) != ')') return false;
        int depth = 0;
        // No check that depth ends at zero: "((a)" against "(a" passes here (depth reaches 2,
        // never falls to 0, inner text "(a" matches), while Room's containsSurroundingParenthesis
        // ends with depth 1 and rejects it.
        for (int i = 0; i < current.length() - 1; i++) {
            char c = current.charAt(i);
            if (c == '(') depth++;
            else if (c == ')' && --depth == 0) return false;
        }
        return current.substring(1, current.length() - 1).trim().equals(other);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ColumnInfo)) return false;
        ColumnInfo other = (ColumnInfo) o;
        if (primaryKeyPosition != other.primaryKeyPosition || !name.equals(other.name) || notNull != other.notNull) return false;
        if (createdFrom == 1 && other.createdFrom == 2 && defaultValue != null && !defaultValueEquals(defaultValue, other.defaultValue)) return false;
        if (createdFrom == 2 && other.createdFrom == 1 && other.defaultValue != null && !defaultValueEquals(other.defaultValue, defaultValue)) return false;
        if (createdFrom != 0 && createdFrom == other.createdFrom
                && (defaultValue != null ? !defaultValueEquals(defaultValue, other.defaultValue) : other.defaultValue != null)) return false;
        return affinity.equals(other.affinity);
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity.hashCode()) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
