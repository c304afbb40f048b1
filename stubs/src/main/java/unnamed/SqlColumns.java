// Stand-in for androidx.room.util.SQLiteStatementUtil.columnIndexOf (obfuscated name).
package unnamed;

public final class SqlColumns {
    private SqlColumns() {}

    /** Index of the named result column, or -1. */
    public static int columnIndexOf(androidx.sqlite.SQLiteStatement statement, String name) { return CursorUtils.columnIndexOf(statement, name); }
}
