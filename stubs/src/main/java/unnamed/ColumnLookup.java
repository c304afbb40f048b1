// Stand-in for androidx.room.util.SQLiteStatementUtil.columnIndexOf (obfuscated name; alias of SqlColumns).
package unnamed;

public final class ColumnLookup {
    private ColumnLookup() {}

    /** Index of the named result column, or -1. */
    public static int indexOf(androidx.sqlite.SQLiteStatement statement, String name) { return SqlColumns.columnIndexOf(statement, name); }
}
